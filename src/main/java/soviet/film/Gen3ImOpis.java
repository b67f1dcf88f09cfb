/*
 * Maps a film key and a position to the Android resource ids for that film's screen:
 * getImageAfisha returns a drawable id and getOpisFilm returns a string id. Both use the same film
 * keys and the same numbering, where position 0 is the film itself and 1 and up are its actors.
 * That lets a caller ask both methods with one pair to get a matching picture and text. Neither
 * method keeps any state, so call order does not matter. An unknown key or position gives 0, which
 * Android never assigns to a generated resource, so callers can test for it.
 */
package soviet.film;

public class Gen3ImOpis {
	
	
	// Index 0 is the film poster, higher indices are the actors' pictures; 0 if nothing matches
	public static int getImageAfisha(String NameFilm, int Number){        		 
		
		// Starts at 0 and stays 0 unless a branch matches, so 0 is the "not found" result. That
		// covers a null NameFilm, a negative Number, and a Number past the film's last actor. For
		// example, ("Vboj", 2) gives R.drawable.smirnov_2, while ("Vboj", 4) and ("Vboj", -1) both
		// fall through every branch and return 0.
		int im = 0;
		

		// Each test uses ==, which compares String references, not characters. A key only matches
		// when the caller passes the same String object as these literals, such as another literal
		// or compile-time constant, which Java interns to a single instance. A key built at
		// runtime with the same characters but as a different object matches nothing and returns
		// 0. The non-short-circuit & evaluates both sides, which changes nothing here because
		// neither side has side effects. Branches are checked top to bottom and the first match
		// wins. Each film has between two and six positions, starting at 0.
		if(((Number==0)&(NameFilm=="Furgon")))
			im = R.drawable.furgon_afisha_cit;
		else if(((Number==1)&(NameFilm=="Furgon")))
			im = R.drawable.bronducov_1;
		else if(((Number==2)&(NameFilm=="Furgon")))
			im = R.drawable.ilichev_1;
			
		else if(((Number==0)&(NameFilm=="Zaspich")))
			im = R.drawable.zaspichkami_afisha_cit;
		else if(((Number==1)&(NameFilm=="Zaspich")))
			im = R.drawable.leonov_6;
		else if(((Number==2)&(NameFilm=="Zaspich")))
			im = R.drawable.nevinij_2;
		else if(((Number==3)&(NameFilm=="Zaspich")))
			im = R.drawable.vicin_6;
			
		else if(((Number==0)&(NameFilm=="Charodei")))
			im = R.drawable.charodei_afisha_cit;
		else if(((Number==1)&(NameFilm=="Charodei")))
			im = R.drawable.gaft_3;
		else if(((Number==2)&(NameFilm=="Charodei")))
			im = R.drawable.vitorgan_1;
		else if(((Number==3)&(NameFilm=="Charodei")))
			im = R.drawable.svetin_1;
		else if(((Number==4)&(NameFilm=="Charodei")))
			im = R.drawable.farada_2;
			
		else if(((Number==0)&(NameFilm=="Bumbarash")))
			im = R.drawable.bumbarash_afisha_cit;
		else if(((Number==1)&(NameFilm=="Bumbarash")))
			im = R.drawable.zolotuxin_1;
			
		else if(((Number==0)&(NameFilm=="Vboj")))
			im = R.drawable.vboj_afisha_cit;
		else if(((Number==1)&(NameFilm=="Vboj")))
			im = R.drawable.bicov_4;
		else if(((Number==2)&(NameFilm=="Vboj")))
			im = R.drawable.smirnov_2;
		else if(((Number==3)&(NameFilm=="Vboj")))
			im = R.drawable.cuznechik_1;
			
		else if(((Number==0)&(NameFilm=="Beregis")))
			im = R.drawable.beregis_afisha_cit;
		else if(((Number==1)&(NameFilm=="Beregis")))
			im = R.drawable.smoctunovscij_1;
		else if(((Number==2)&(NameFilm=="Beregis")))
			im = R.drawable.efremov_1;
		else if(((Number==3)&(NameFilm=="Beregis")))
			im = R.drawable.mironov_3;
		else if(((Number==4)&(NameFilm=="Beregis")))
			im = R.drawable.papanov_3;		
		else if(((Number==5)&(NameFilm=="Beregis")))
			im = R.drawable.evstegneev_2;
			
		else if(((Number==0)&(NameFilm=="Garaj")))
			im = R.drawable.garaj_afisha_cit;
		else if(((Number==1)&(NameFilm=="Garaj")))
			im = R.drawable.gaft_2;
		else if(((Number==2)&(NameFilm=="Garaj")))
			im = R.drawable.savvina_1;	
			
		else if(((Number==0)&(NameFilm=="12stul")))
			im = R.drawable.stulja12_afisha_cit;
		else if(((Number==1)&(NameFilm=="12stul")))
			im = R.drawable.mironov_2;
		else if(((Number==2)&(NameFilm=="12stul")))
			im = R.drawable.papanov_2;	
		else if(((Number==3)&(NameFilm=="12stul")))
			im = R.drawable.bicov_1;	
			
		else if(((Number==0)&(NameFilm=="Djentelmen")))
			im = R.drawable.djentelmen_afisha_cit;
		else if(((Number==1)&(NameFilm=="Djentelmen")))
			im = R.drawable.leonov_1;
		else if(((Number==2)&(NameFilm=="Djentelmen")))
			im = R.drawable.kramorov_1;	
		else if(((Number==3)&(NameFilm=="Djentelmen")))
			im = R.drawable.vicin_1;
		else if(((Number==4)&(NameFilm=="Djentelmen")))
			im = R.drawable.alibaba;
			
		else if(((Number==0)&(NameFilm=="Balzaminov")))
			im = R.drawable.balzaminov_afisha_cit;
		else if(((Number==1)&(NameFilm=="Balzaminov")))
			im = R.drawable.vicin_3;
		else if(((Number==2)&(NameFilm=="Balzaminov")))
			im = R.drawable.smirnova_1;	
			
		else if(((Number==0)&(NameFilm=="Jenja")))
			im = R.drawable.jenja_afisha_cit;
		else if(((Number==1)&(NameFilm=="Jenja")))
			im = R.drawable.dal_1;
		else if(((Number==2)&(NameFilm=="Jenja")))
			im = R.drawable.cocshenov_1;
			
		else if(((Number==0)&(NameFilm=="Zajac")))
			im = R.drawable.zadvumja_afisha_cit;
		else if(((Number==1)&(NameFilm=="Zajac")))
			im = R.drawable.borisov_1;
		else if(((Number==2)&(NameFilm=="Zajac")))
			im = R.drawable.krinicina_1;
			
		else if(((Number==0)&(NameFilm=="Tetja")))
			im = R.drawable.tetja_afisha_cit;
		else if(((Number==1)&(NameFilm=="Tetja")))
			im = R.drawable.kaljagin_1;
			
		else if(((Number==0)&(NameFilm=="Telenoc")))
			im = R.drawable.telenoc_afisha_cit;
		else if(((Number==1)&(NameFilm=="Telenoc")))
			im = R.drawable.jurskij_1;
		else if(((Number==2)&(NameFilm=="Telenoc")))
			im = R.drawable.gerdt_1;
		else if(((Number==3)&(NameFilm=="Telenoc")))
			im = R.drawable.kuravlev_5;
			
		else if(((Number==0)&(NameFilm=="IvanVas")))
			im = R.drawable.ivanvasil_afisha_cit;
		else if(((Number==1)&(NameFilm=="IvanVas")))
			im = R.drawable.jacovlev_1;
		else if(((Number==2)&(NameFilm=="IvanVas")))
			im = R.drawable.kuravlev_3;
		else if(((Number==3)&(NameFilm=="IvanVas")))
			im = R.drawable.etush_1;
			
		else if(((Number==0)&(NameFilm=="Ironija")))
			im = R.drawable.ironija_afisha_cit;
		else if(((Number==1)&(NameFilm=="Ironija")))
			im = R.drawable.mjagcov_1;
			
		else if(((Number==0)&(NameFilm=="Jenchina")))
			im = R.drawable.ijite_afisha_cit;
		else if(((Number==1)&(NameFilm=="Jenchina")))
			im = R.drawable.sofico_1;
		else if(((Number==2)&(NameFilm=="Jenchina")))
			im = R.drawable.kuravlev_2;
		else if(((Number==3)&(NameFilm=="Jenchina")))
			im = R.drawable.jarmolnic_1;
			
		else if(((Number==0)&(NameFilm=="Kindza")))
			im = R.drawable.kindza_afisha_cit;
		else if(((Number==1)&(NameFilm=="Kindza")))
			im = R.drawable.leonov_4;
		else if(((Number==2)&(NameFilm=="Kindza")))
			im = R.drawable.jacovlev_2;
		else if(((Number==3)&(NameFilm=="Kindza")))
			im = R.drawable.prorab_1;
		else if(((Number==4)&(NameFilm=="Kindza")))
			im = R.drawable.skripach_1;
			
		else if(((Number==0)&(NameFilm=="KavkazPlen")))
			im = R.drawable.kavkazplen_afisha_cit;
		else if(((Number==1)&(NameFilm=="KavkazPlen")))
			im = R.drawable.shuric_1;
		else if(((Number==2)&(NameFilm=="KavkazPlen")))
			im = R.drawable.etush_2;
		else if(((Number==3)&(NameFilm=="KavkazPlen")))
			im = R.drawable.mcrtchjan_1;
		else if(((Number==4)&(NameFilm=="KavkazPlen")))
			im = R.drawable.vicin_5;
		else if(((Number==5)&(NameFilm=="KavkazPlen")))
			im = R.drawable.niculin_3;
			
		else if(((Number==0)&(NameFilm=="Million")))
			im = R.drawable.million_afisha_cit;
		else if(((Number==1)&(NameFilm=="Million")))
			im = R.drawable.shirvind_1;
		else if(((Number==2)&(NameFilm=="Million")))
			im = R.drawable.sofico_2;
		else if(((Number==3)&(NameFilm=="Million")))
			im = R.drawable.farada_1;
			
		else if(((Number==0)&(NameFilm=="Chukotka")))
			im = R.drawable.chukotka_afisha_cit;
		else if(((Number==1)&(NameFilm=="Chukotka")))
			im = R.drawable.kononov_1;
		else if(((Number==2)&(NameFilm=="Chukotka")))
			im = R.drawable.gribov_1;
			
		else if(((Number==0)&(NameFilm=="Nemojet")))
			im = R.drawable.nemojet_afisha_cit;
		else if(((Number==1)&(NameFilm=="Nemojet")))
			im = R.drawable.nevinij_1;
		else if(((Number==2)&(NameFilm=="Nemojet")))
			im = R.drawable.vicin_2;
		else if(((Number==3)&(NameFilm=="Nemojet")))
			im = R.drawable.kuravlev_1;
		else if(((Number==4)&(NameFilm=="Nemojet")))
			im = R.drawable.kramorov_2;	
			
		else if(((Number==0)&(NameFilm=="Italian")))
			im = R.drawable.italian_afisha_cit;
		else if(((Number==1)&(NameFilm=="Italian")))
			im = R.drawable.mironov_7;
		else if(((Number==2)&(NameFilm=="Italian")))
			im = R.drawable.italian1_1;
		else if(((Number==3)&(NameFilm=="Italian")))
			im = R.drawable.italian2_1;
		else if(((Number==4)&(NameFilm=="Italian")))
			im = R.drawable.italian3_1;
			
		else if(((Number==0)&(NameFilm=="Gusar")))
			im = R.drawable.gusare_afisha_cit;
		else if(((Number==1)&(NameFilm=="Gusar")))
			im = R.drawable.basiash_1;
		else if(((Number==2)&(NameFilm=="Gusar")))
			im = R.drawable.gaft_1;
		else if(((Number==3)&(NameFilm=="Gusar")))
			im = R.drawable.sadalscij_1;
		else if(((Number==4)&(NameFilm=="Gusar")))
			im = R.drawable.leonov_5;	
		else if(((Number==5)&(NameFilm=="Gusar")))
			im = R.drawable.burcov_1;
			
		else if(((Number==0)&(NameFilm=="Chudo")))
			im = R.drawable.chudo_afisha_cit;
		else if(((Number==1)&(NameFilm=="Chudo")))
			im = R.drawable.leonov_2;
		else if(((Number==2)&(NameFilm=="Chudo")))
			im = R.drawable.mironov_4;
			
		else if(((Number==0)&(NameFilm=="Shuric")))
			im = R.drawable.operacia_afisha_cit;
		else if(((Number==1)&(NameFilm=="Shuric")))
			im = R.drawable.smirnov_1;
		else if(((Number==2)&(NameFilm=="Shuric")))
			im = R.drawable.niculin_2;
		else if(((Number==3)&(NameFilm=="Shuric")))
			im = R.drawable.vicin_4;
		else if(((Number==4)&(NameFilm=="Shuric")))
			im = R.drawable.morgunov_1;
			
		else if(((Number==0)&(NameFilm=="Malinovka")))
			im = R.drawable.malinovka_afisha_cit;
		else if(((Number==1)&(NameFilm=="Malinovka")))
			im = R.drawable.papondopolo_1;
		else if(((Number==2)&(NameFilm=="Malinovka")))
			im = R.drawable.pugovcin_1;
		else if(((Number==3)&(NameFilm=="Malinovka")))
			im = R.drawable.nechipor_1;
			
		else if(((Number==0)&(NameFilm=="Roman")))
			im = R.drawable.roman_afisha_cit;
		else if(((Number==1)&(NameFilm=="Roman")))
			im = R.drawable.mjagcov_2;
		else if(((Number==2)&(NameFilm=="Roman")))
			im = R.drawable.alisa_1;
			
		else if(((Number==0)&(NameFilm=="Sobaka")))
			im = R.drawable.sobachje_afisha_cit;
		else if(((Number==1)&(NameFilm=="Sobaka")))
			im = R.drawable.evstigneev_1;
		else if(((Number==2)&(NameFilm=="Sobaka")))
			im = R.drawable.tolokonikov_1;
			
		else if(((Number==0)&(NameFilm=="Munchauzen")))
			im = R.drawable.munxauzen_afisha_cit;
		else if(((Number==1)&(NameFilm=="Munchauzen")))
			im = R.drawable.jancovscij_2;
		else if(((Number==2)&(NameFilm=="Munchauzen")))
			im = R.drawable.cvasha_1;
		else if(((Number==3)&(NameFilm=="Munchauzen")))
			im = R.drawable.abdulov_2;
		else if(((Number==4)&(NameFilm=="Munchauzen")))
			im = R.drawable.bronevoj_1;
		else if(((Number==5)&(NameFilm=="Munchauzen")))
			im = R.drawable.churicova_1;
			
		else if(((Number==0)&(NameFilm=="Dracon")))
			im = R.drawable.dracon_afisha_cit;
		else if(((Number==1)&(NameFilm=="Dracon")))
			im = R.drawable.abdulov_1;
		else if(((Number==2)&(NameFilm=="Dracon")))
			im = R.drawable.jancovscij_1;
		else if(((Number==3)&(NameFilm=="Dracon")))
			im = R.drawable.leonov_3;
			
		else if(((Number==0)&(NameFilm=="Formula")))
			im = R.drawable.formula_afisha_cit;
		else if(((Number==1)&(NameFilm=="Formula")))
			im = R.drawable.caliostro_1;
		else if(((Number==2)&(NameFilm=="Formula")))
			im = R.drawable.farada_2;
		else if(((Number==3)&(NameFilm=="Formula")))
			im = R.drawable.abdulov_3;
		else if(((Number==4)&(NameFilm=="Formula")))
			im = R.drawable.bronevoj_2;
		else if(((Number==5)&(NameFilm=="Formula")))
			im = R.drawable.stepan_1;
			
		else if(((Number==0)&(NameFilm=="Capucinov")))
			im = R.drawable.capucinov_afisha_cit;
		else if(((Number==1)&(NameFilm=="Capucinov")))
			im = R.drawable.mironov_5;
		else if(((Number==2)&(NameFilm=="Capucinov")))
			im = R.drawable.tabacov_1;
		else if(((Number==3)&(NameFilm=="Capucinov")))
			im = R.drawable.carachencev_1;
			
		else if(((Number==0)&(NameFilm=="AtiBati")))
			im = R.drawable.atibati_afisha_cit;
		else if(((Number==1)&(NameFilm=="AtiBati")))
			im = R.drawable.bicov_2;
			
		else if(((Number==0)&(NameFilm=="Afonja")))
			im = R.drawable.afonja_afisha_cit;
		else if(((Number==1)&(NameFilm=="Afonja")))
			im = R.drawable.kuravlev_4;
			
		else if(((Number==0)&(NameFilm=="BeloeSolnce")))
			im = R.drawable.solnce_afisha_cit;
		else if(((Number==1)&(NameFilm=="BeloeSolnce")))
			im = R.drawable.kuznetsov_1;
		else if(((Number==2)&(NameFilm=="BeloeSolnce")))
			im = R.drawable.luspecaev_1;
			
		else if(((Number==0)&(NameFilm=="Peremena")))
			im = R.drawable.peremena_afisha_cit;
		else if(((Number==1)&(NameFilm=="Peremena")))
			im = R.drawable.cononov_1;
		else if(((Number==2)&(NameFilm=="Peremena")))
			im = R.drawable.soper_1;
		else if(((Number==3)&(NameFilm=="Peremena")))
			im = R.drawable.zbruev_1;
			
		else if(((Number==0)&(NameFilm=="BrilRuka")))
			im = R.drawable.briliant_afisha_cit;
		else if(((Number==1)&(NameFilm=="BrilRuka")))
			im = R.drawable.niculin_1;
		else if(((Number==2)&(NameFilm=="BrilRuka")))
			im = R.drawable.mironov_1;
		else if(((Number==3)&(NameFilm=="BrilRuka")))
			im = R.drawable.papanov_1;
			
		else if(((Number==0)&(NameFilm=="Budte")))
			im = R.drawable.budte_afisha_cit;
		else if(((Number==1)&(NameFilm=="Budte")))
			im = R.drawable.mironov_6;
		else if(((Number==2)&(NameFilm=="Budte")))
			im = R.drawable.ruslanova_1;
			
		else if(((Number==0)&(NameFilm=="Interven")))
			im = R.drawable.interven_afisha_cit;
		else if(((Number==1)&(NameFilm=="Interven")))
			im = R.drawable.visockij_1;
		else if(((Number==2)&(NameFilm=="Interven")))
			im = R.drawable.kopljan_1;
			
		else if(((Number==0)&(NameFilm=="Mimino")))
			im = R.drawable.mimino_afisha_cit;
		else if(((Number==1)&(NameFilm=="Mimino")))
			im = R.drawable.cicabidze_2;
		else if(((Number==2)&(NameFilm=="Mimino")))
			im = R.drawable.mcrtjan_3;
			
		else if(((Number==0)&(NameFilm=="Solom")))
			im = R.drawable.solom_afisha_cit;
		else if(((Number==1)&(NameFilm=="Solom")))
			im = R.drawable.mironov_8;
		else if(((Number==2)&(NameFilm=="Solom")))
			im = R.drawable.gerd_2;
			
		
		// Returns the id of a drawable generated into R, or 0. The caller must treat 0 as "no
		// picture" and not as a real image. A new film needs its own block of branches here, with
		// position 0 for the poster. It also needs a matching block in getOpisFilm, so that the
		// same pair still picks a picture and text that belong together.
		return  im;  			
	}
	// Index 0 is the film description, higher indices are the actors' biographies; 0 if nothing matches
	public static int getOpisFilm(String NameFilm, int Number){        		 
		
		// Follows the same matching rules as getImageAfisha: reference comparison on NameFilm,
		// first match wins, and 0 when nothing matches. The result is an id from R.string. For
		// example, ("Garaj", 0) gives R.string.garaj_ofilme, ("Garaj", 1) gives
		// R.string.biografy_gaft_2, and ("Garaj", 3) gives 0. The // comments name each film's
		// block of branches, but matching always goes by the literal key inside the condition.
		int opis = 0;
		
		//Furgon
		if(((Number==0)&(NameFilm=="Furgon")))
			opis = R.string.furgon_ofilme;
		else if(((Number==1)&(NameFilm=="Furgon")))
			opis = R.string.biografy_bronducov_1;
		else if(((Number==2)&(NameFilm=="Furgon")))
			opis = R.string.biografy_ilichev_1;
		
		//Zaspich
		else if(((Number==0)&(NameFilm=="Zaspich")))
			opis = R.string.zaspich_ofilme;
		else if(((Number==1)&(NameFilm=="Zaspich")))
			opis = R.string.biografy_leonov_6;
		else if(((Number==2)&(NameFilm=="Zaspich")))
			opis = R.string.biografy_nevinij_2;	
		else if(((Number==3)&(NameFilm=="Zaspich")))
			opis = R.string.biografy_vicin_6;
		
		//Charodei
		else if(((Number==0)&(NameFilm=="Charodei")))
			opis = R.string.charodei_ofilme;
		else if(((Number==1)&(NameFilm=="Charodei")))
			opis = R.string.biografy_gaft_3;
		else if(((Number==2)&(NameFilm=="Charodei")))
			opis = R.string.biografy_vitorgan_1;	
		else if(((Number==3)&(NameFilm=="Charodei")))
			opis = R.string.biografy_svetin_1;
		else if(((Number==4)&(NameFilm=="Charodei")))
			opis = R.string.biografy_farada_3;
		
		//Bumbarash
		else if(((Number==0)&(NameFilm=="Bumbarash")))
			opis = R.string.bumbarash_ofilme;
		else if(((Number==1)&(NameFilm=="Bumbarash")))
			opis = R.string.biografy_zolotuxin_1;
			
			
		//Vboj
		else if(((Number==0)&(NameFilm=="Vboj")))
			opis = R.string.vboj_ofilme;
		else if(((Number==1)&(NameFilm=="Vboj")))
			opis = R.string.biografy_bicov_4;
		else if(((Number==2)&(NameFilm=="Vboj")))
			opis = R.string.biografy_smirnov_2;	
		else if(((Number==3)&(NameFilm=="Vboj")))
			opis = R.string.biografy_cuznechik_1;
		
		//Beregis
		else if(((Number==0)&(NameFilm=="Beregis")))
			opis = R.string.beregis_ofilme;
		else if(((Number==1)&(NameFilm=="Beregis")))
			opis = R.string.biografy_smoctunovscij_1;
		else if(((Number==2)&(NameFilm=="Beregis")))
			opis = R.string.biografy_efremov_1;	
		else if(((Number==3)&(NameFilm=="Beregis")))
			opis = R.string.biografy_mironov_3;
		else if(((Number==4)&(NameFilm=="Beregis")))
			opis = R.string.biografy_papanov_3;
		else if(((Number==5)&(NameFilm=="Beregis")))
			opis = R.string.biografy_evstegneev_2;
			
		//Garaj
		else if(((Number==0)&(NameFilm=="Garaj")))
			opis = R.string.garaj_ofilme;
		else if(((Number==1)&(NameFilm=="Garaj")))
			opis = R.string.biografy_gaft_2;
		else if(((Number==2)&(NameFilm=="Garaj")))
			opis = R.string.biografy_savvina_1;
			
			
		//12stul
		else if(((Number==0)&(NameFilm=="12stul")))
			opis = R.string.stulja12_ofilme;
		else if(((Number==1)&(NameFilm=="12stul")))
			opis = R.string.biografy_mironov_2;
		else if(((Number==2)&(NameFilm=="12stul")))
			opis = R.string.biografy_papanov_2;
		else if(((Number==3)&(NameFilm=="12stul")))
			opis = R.string.biografy_bicov_1;
		
		//Djentelmen
		else if(((Number==0)&(NameFilm=="Djentelmen")))
			opis = R.string.djentelmen_ofilme;
		else if(((Number==1)&(NameFilm=="Djentelmen")))
			opis = R.string.biografy_leonov_1;
		else if(((Number==2)&(NameFilm=="Djentelmen")))
			opis = R.string.biografy_kramorov_1;
		else if(((Number==3)&(NameFilm=="Djentelmen")))
			opis = R.string.biografy_vicin_1;
		else if(((Number==4)&(NameFilm=="Djentelmen")))
			opis = R.string.biografy_alibaba_1;
		
		//Balzaminov
		else if(((Number==0)&(NameFilm=="Balzaminov")))
			opis = R.string.balzaminov_ofilme;
		else if(((Number==1)&(NameFilm=="Balzaminov")))
			opis = R.string.biografy_vicin_3;
		else if(((Number==2)&(NameFilm=="Balzaminov")))
			opis = R.string.biografy_smirnova_1;
			
		//Jenja
		else if(((Number==0)&(NameFilm=="Jenja")))
			opis = R.string.jenja_ofilme;
		else if(((Number==1)&(NameFilm=="Jenja")))
			opis = R.string.biografy_dal_1;
		else if(((Number==2)&(NameFilm=="Jenja")))
			opis = R.string.biografy_cocshenov_1;
			
		//Zadvumja
		else if(((Number==0)&(NameFilm=="Zajac")))
			opis = R.string.zadvumja_ofilme;
		else if(((Number==1)&(NameFilm=="Zajac")))
			opis = R.string.biografy_borisov_1;
		else if(((Number==2)&(NameFilm=="Zajac")))
			opis = R.string.biografy_krinicina_1;
			
		//tetja
		else if(((Number==0)&(NameFilm=="Tetja")))
			opis = R.string.tetja_ofilme;
		else if(((Number==1)&(NameFilm=="Tetja")))
			opis = R.string.biografy_kaljagin_1;
			
		//TEleNoc
		else if(((Number==0)&(NameFilm=="Telenoc")))
			opis = R.string.telenoc_ofilme;
		else if(((Number==1)&(NameFilm=="Telenoc")))
			opis = R.string.biografy_jurscij_1;
		else if(((Number==2)&(NameFilm=="Telenoc")))
			opis = R.string.biografy_gerdt_1;
		else if(((Number==3)&(NameFilm=="Telenoc")))
			opis = R.string.biografy_kuravlev_5;
			
		//Ivanvasil
		else if(((Number==0)&(NameFilm=="IvanVas")))
			opis = R.string.ivanvasil_ofilme;
		else if(((Number==1)&(NameFilm=="IvanVas")))
			opis = R.string.biografy_jacovlev_1;
		else if(((Number==2)&(NameFilm=="IvanVas")))
			opis = R.string.biografy_kuravlev_3;
		else if(((Number==3)&(NameFilm=="IvanVas")))
			opis = R.string.biografy_etush_1;
			
		//Ironija
		else if(((Number==0)&(NameFilm=="Ironija")))
			opis = R.string.ironija_ofilme;
		else if(((Number==1)&(NameFilm=="Ironija")))
			opis = R.string.biografy_mjagcov_1;
			
		//Jenchina
		else if(((Number==0)&(NameFilm=="Jenchina")))
			opis = R.string.ijite_ofilme;
		else if(((Number==1)&(NameFilm=="Jenchina")))
			opis = R.string.biografy_sofico_1;
		else if(((Number==2)&(NameFilm=="Jenchina")))
			opis = R.string.biografy_kuravlev_2;
		else if(((Number==3)&(NameFilm=="Jenchina")))
			opis = R.string.biografy_jarmolnic_1;
			
		//Kindza
		else if(((Number==0)&(NameFilm=="Kindza")))
			opis = R.string.kindza_ofilme;
		else if(((Number==1)&(NameFilm=="Kindza")))
			opis = R.string.biografy_leonov_4;
		else if(((Number==2)&(NameFilm=="Kindza")))
			opis = R.string.biografy_jacovlev_2;
		else if(((Number==3)&(NameFilm=="Kindza")))
			opis = R.string.biografy_prorab_1;
		else if(((Number==4)&(NameFilm=="Kindza")))
			opis = R.string.biografy_skripach_1;
			
		//KavkazPlen
		else if(((Number==0)&(NameFilm=="KavkazPlen")))
			opis = R.string.kavkazplen_ofilme;
		else if(((Number==1)&(NameFilm=="KavkazPlen")))
			opis = R.string.biografy_shuric_1;
		else if(((Number==2)&(NameFilm=="KavkazPlen")))
			opis = R.string.biografy_etush_2;
		else if(((Number==3)&(NameFilm=="KavkazPlen")))
			opis = R.string.biografy_mcrtchjan_1;
		else if(((Number==4)&(NameFilm=="KavkazPlen")))
			opis = R.string.biografy_vicin_5;
		else if(((Number==5)&(NameFilm=="KavkazPlen")))
			opis = R.string.biografy_niculin_3;
			
			
		//Million
		else if(((Number==0)&(NameFilm=="Million")))
			opis = R.string.million_ofilme;
		else if(((Number==1)&(NameFilm=="Million")))
			opis = R.string.biografy_shirvind_1;
		else if(((Number==2)&(NameFilm=="Million")))
			opis = R.string.biografy_sofico_2;
		else if(((Number==3)&(NameFilm=="Million")))
			opis = R.string.biografy_farada_1;
			
		//Chukotka
		else if(((Number==0)&(NameFilm=="Chukotka")))
			opis = R.string.chukotka_ofilme;
		else if(((Number==1)&(NameFilm=="Chukotka")))
			opis = R.string.biografy_kononov_1;
		else if(((Number==2)&(NameFilm=="Chukotka")))
			opis = R.string.biografy_gribov_1;
			
		//Nemojet
		else if(((Number==0)&(NameFilm=="Nemojet")))
			opis = R.string.nemojet_ofilme;
		else if(((Number==1)&(NameFilm=="Nemojet")))
			opis = R.string.biografy_nevinij_1;
		else if(((Number==2)&(NameFilm=="Nemojet")))
			opis = R.string.biografy_vicin_2;
		else if(((Number==3)&(NameFilm=="Nemojet")))
			opis = R.string.biografy_kuravlev_1;
		else if(((Number==4)&(NameFilm=="Nemojet")))
			opis = R.string.biografy_kramorov_2;	
			
		//Italian
		else if(((Number==0)&(NameFilm=="Italian")))
			opis = R.string.italian_ofilme;
		else if(((Number==1)&(NameFilm=="Italian")))
			opis = R.string.biografy_mironov_7;
		else if(((Number==2)&(NameFilm=="Italian")))
			opis = R.string.biografy_italian1_1;
		else if(((Number==3)&(NameFilm=="Italian")))
			opis = R.string.biografy_italian2_1;
		else if(((Number==4)&(NameFilm=="Italian")))
			opis = R.string.biografy_italian3_1;
			
		//Gusar
		else if(((Number==0)&(NameFilm=="Gusar")))
			opis = R.string.gusare_ofilme;
		else if(((Number==1)&(NameFilm=="Gusar")))
			opis = R.string.biografy_basiash_1;
		else if(((Number==2)&(NameFilm=="Gusar")))
			opis = R.string.biografy_gaft_1;
		else if(((Number==3)&(NameFilm=="Gusar")))
			opis = R.string.biografy_sadalscij_1;
		else if(((Number==4)&(NameFilm=="Gusar")))
			opis = R.string.biografy_leonov_5;	
		else if(((Number==5)&(NameFilm=="Gusar")))
			opis = R.string.biografy_burcov_1;
			
		//Chudo
		else if(((Number==0)&(NameFilm=="Chudo")))
			opis = R.string.chudo_ofilme;
		else if(((Number==1)&(NameFilm=="Chudo")))
			opis = R.string.biografy_leonov_2;
		else if(((Number==2)&(NameFilm=="Chudo")))
			opis = R.string.biografy_mironov_4;
			
		//Shuric
		else if(((Number==0)&(NameFilm=="Shuric")))
			opis = R.string.operacia_ofilme;
		else if(((Number==1)&(NameFilm=="Shuric")))
			opis = R.string.biografy_smirnov_1;
		else if(((Number==2)&(NameFilm=="Shuric")))
			opis = R.string.biografy_niculin_2;
		else if(((Number==3)&(NameFilm=="Shuric")))
			opis = R.string.biografy_vicin_4;
		else if(((Number==4)&(NameFilm=="Shuric")))
			opis = R.string.biografy_morgunov_1;
			
		//Malinovka
		else if(((Number==0)&(NameFilm=="Malinovka")))
			opis = R.string.malinovka_ofilme;
		else if(((Number==1)&(NameFilm=="Malinovka")))
			opis = R.string.biografy_papondopolo_1;
		else if(((Number==2)&(NameFilm=="Malinovka")))
			opis = R.string.biografy_pugovcin_1;
		else if(((Number==3)&(NameFilm=="Malinovka")))
			opis = R.string.biografy_nechipor_1;
			
		//Roman
		else if(((Number==0)&(NameFilm=="Roman")))
			opis = R.string.roman_ofilme;
		else if(((Number==1)&(NameFilm=="Roman")))
			opis = R.string.biografy_mjagcov_2;
		else if(((Number==2)&(NameFilm=="Roman")))
			opis = R.string.biografy_alisa_1;
			
		//Sobaka
		else if(((Number==0)&(NameFilm=="Sobaka")))
			opis = R.string.sobachje_ofilme;
		else if(((Number==1)&(NameFilm=="Sobaka")))
			opis = R.string.biografy_evstegneev_1;
		else if(((Number==2)&(NameFilm=="Sobaka")))
			opis = R.string.biografy_tolokonikov_1;
			
		//Munxauzen
		else if(((Number==0)&(NameFilm=="Munchauzen")))
			opis = R.string.munxauzen_ofilme;
		else if(((Number==1)&(NameFilm=="Munchauzen")))
			opis = R.string.biografy_jancovscij_2;
		else if(((Number==2)&(NameFilm=="Munchauzen")))
			opis = R.string.biografy_cvasha_1;
		else if(((Number==3)&(NameFilm=="Munchauzen")))
			opis = R.string.biografy_abdulov_1;
		else if(((Number==4)&(NameFilm=="Munchauzen")))
			opis = R.string.biografy_bronevoj_1;
		else if(((Number==5)&(NameFilm=="Munchauzen")))
			opis = R.string.biografy_churicova_1;
			
		//Dracon
		else if(((Number==0)&(NameFilm=="Dracon")))
			opis = R.string.dracon_ofilme;
		else if(((Number==1)&(NameFilm=="Dracon")))
			opis = R.string.biografy_abdulov_2;
		else if(((Number==2)&(NameFilm=="Dracon")))
			opis = R.string.biografy_jancovscij_1;
		else if(((Number==3)&(NameFilm=="Dracon")))
			opis = R.string.biografy_leonov_3;
			
		//Formula
		else if(((Number==0)&(NameFilm=="Formula")))
			opis = R.string.formula_ofilme;
		else if(((Number==1)&(NameFilm=="Formula")))
			opis = R.string.biografy_caliostro_1;
		else if(((Number==2)&(NameFilm=="Formula")))
			opis = R.string.biografy_farada_2;
		else if(((Number==3)&(NameFilm=="Formula")))
			opis = R.string.biografy_abdulov_3;
		else if(((Number==4)&(NameFilm=="Formula")))
			opis = R.string.biografy_bronevoj_2;
		else if(((Number==5)&(NameFilm=="Formula")))
			opis = R.string.biografy_stepan_1;
			
		//Capucinov
		else if(((Number==0)&(NameFilm=="Capucinov")))
			opis = R.string.capucinov_ofilme;
		else if(((Number==1)&(NameFilm=="Capucinov")))
			opis = R.string.biografy_mironov_5;
		else if(((Number==2)&(NameFilm=="Capucinov")))
			opis = R.string.biografy_tabacov_1;
		else if(((Number==3)&(NameFilm=="Capucinov")))
			opis = R.string.biografy_carachencev_1;
			
		//AtiBati
		else if(((Number==0)&(NameFilm=="AtiBati")))
			opis = R.string.atibati_ofilme;
		else if(((Number==1)&(NameFilm=="AtiBati")))
			opis = R.string.biografy_bicov_2;
			
		//Afonja
		else if(((Number==0)&(NameFilm=="Afonja")))
			opis = R.string.afonja_ofilme;
		else if(((Number==1)&(NameFilm=="Afonja")))
			opis = R.string.biografy_kuravlev_4;
			
		//BeloeSolnce
		else if(((Number==0)&(NameFilm=="BeloeSolnce")))
			opis = R.string.solnce_ofilme;
		else if(((Number==1)&(NameFilm=="BeloeSolnce")))
			opis = R.string.biografy_kuznetsov_1;
		else if(((Number==2)&(NameFilm=="BeloeSolnce")))
			opis = R.string.biografy_luspecaev_1;
			
		//Peremena
		else if(((Number==0)&(NameFilm=="Peremena")))
			opis = R.string.peremena_ofilme;
		else if(((Number==1)&(NameFilm=="Peremena")))
			opis = R.string.biografy_kononov_3;
		else if(((Number==2)&(NameFilm=="Peremena")))
			opis = R.string.biografy_soper_1;
		else if(((Number==3)&(NameFilm=="Peremena")))
			opis = R.string.biografy_zbruev_1;
			
		//BrilRuka
		else if(((Number==0)&(NameFilm=="BrilRuka")))
			opis = R.string.briliant_ofilme;
		else if(((Number==1)&(NameFilm=="BrilRuka")))
			opis = R.string.biografy_niculin_1;
		else if(((Number==2)&(NameFilm=="BrilRuka")))
			opis = R.string.biografy_mironov_1;
		else if(((Number==3)&(NameFilm=="BrilRuka")))
			opis = R.string.biografy_papanov_1;
			
		//Budte
		else if(((Number==0)&(NameFilm=="Budte")))
			opis = R.string.budte_ofilme;
		else if(((Number==1)&(NameFilm=="Budte")))
			opis = R.string.biografy_mironov_6;
		else if(((Number==2)&(NameFilm=="Budte")))
			opis = R.string.biografy_ruslanova_1;
			
		//Interven
		else if(((Number==0)&(NameFilm=="Interven")))
			opis = R.string.intervencia_ofilme;
		else if(((Number==1)&(NameFilm=="Interven")))
			opis = R.string.biografy_visockij_1;
		else if(((Number==2)&(NameFilm=="Interven")))
			opis = R.string.biografy_kopljan_1;
			
		//Mimino
		else if(((Number==0)&(NameFilm=="Mimino")))
			opis = R.string.mimino_ofilme;
		else if(((Number==1)&(NameFilm=="Mimino")))
			opis = R.string.biografy_cicabidze_2;
		else if(((Number==2)&(NameFilm=="Mimino")))
			opis = R.string.biografy_mcrtchjan_2;
			
		//Solomen
		else if(((Number==0)&(NameFilm=="Solom")))
			opis = R.string.solomen_ofilme;
		else if(((Number==1)&(NameFilm=="Solom")))
			opis = R.string.biografy_mironov_8;
		else if(((Number==2)&(NameFilm=="Solom")))
			opis = R.string.biografy_gerdt_2;
			
		
		// Returns the string resource id, or 0. Passing 0 to Resources.getString throws
		// Resources.NotFoundException, so a caller that may send an unknown pair must check for 0
		// before looking up the text.
		return  opis;  			
	}
}

/*
 * Provides two lookup tables keyed by short film codes: getNumber maps a code to an integer and
 * getName maps it to a display title. Each method starts from a default, then runs a chain of
 * separate if statements that compare the argument with == to each literal. Every test is
 * evaluated, and the last match decides the result. The two methods share most keys but keep
 * separate chains, and some codes appear in only one of them.
 */
package soviet.film;

public class Gen3Afisha {	
    /**
     * Returns 1 when the code matches none of the tests, including a null argument, because ==
     * against a literal does not throw. For example, "Beregis" matches only its own test and
     * yields 5.
     */
    public    static int getNumber(String NameFilm)
    {
    	// Codes listed below with the value 1 return the same result as unmatched ones, so a 1
    	// does not show whether the code was known.
    	int nameNum = 1;    	
    	
    	// No else links these tests; each code occurs once in this chain, so at most one
    	// assignment fires per call.
    	if (NameFilm == "AtiBati") { nameNum = 1;}
    	if (NameFilm == "Beregis") { nameNum = 5;}
    	if (NameFilm == "Afonja") { nameNum = 1;}
    	if (NameFilm == "BeloeSolnce") { nameNum = 2;}
    	if (NameFilm == "Peremena") { nameNum = 3;}
    	if (NameFilm == "BrilRuka") { nameNum = 3;}
    	if (NameFilm == "Budte") { nameNum = 2;}
    	if (NameFilm == "Bumbarash") { nameNum = 1;}
    	if (NameFilm == "Vboj") { nameNum = 3;}
    	if (NameFilm == "Garaj") { nameNum = 2;}
    	if (NameFilm == "12stul") { nameNum = 3;}
    	if (NameFilm == "Djentelmen") { nameNum = 4;}
    	if (NameFilm == "Balzaminov") { nameNum = 2;}
    	if (NameFilm == "Jenja") { nameNum = 2;}
    	if (NameFilm == "Zajac") { nameNum = 2;}
    	if (NameFilm == "Tetja") { nameNum = 1;}
    	if (NameFilm == "Telenoc") { nameNum = 3;}
    	if (NameFilm == "IvanVas") { nameNum = 3;}
    	if (NameFilm == "Ironija") { nameNum = 1;}
    	if (NameFilm == "Jenchina") { nameNum = 3;}
    	if (NameFilm == "Kindza") { nameNum = 4;}
    	if (NameFilm == "KavkazPlen") { nameNum = 5;}
    	if (NameFilm == "Million") { nameNum = 3;}
    	if (NameFilm == "Chukotka") { nameNum = 2;}
    	if (NameFilm == "Nemojet") { nameNum = 4;}
    	if (NameFilm == "Italian") { nameNum = 4;}
    	if (NameFilm == "Gusar") { nameNum = 5;}
    	if (NameFilm == "Chudo") { nameNum = 2;}
    	if (NameFilm == "Shuric") { nameNum = 4;}
    	if (NameFilm == "Malinovka") { nameNum = 3;}
    	if (NameFilm == "Roman") { nameNum = 2;}
    	if (NameFilm == "Sobaka") { nameNum = 2;}
    	if (NameFilm == "Munchauzen") { nameNum = 5;}
    	if (NameFilm == "Dracon") { nameNum = 3;}
    	if (NameFilm == "Formula") { nameNum = 5;}
    	if (NameFilm == "Capucinov") { nameNum = 3;}
    	if (NameFilm == "Interven") { nameNum = 2;}
    	if (NameFilm == "Mimino") { nameNum = 2;}
    	if (NameFilm == "Solom") { nameNum = 2;}
    	// Two codes share this larger value, and it is returned as is, with no range applied.
    	if (NameFilm == "Golub") { nameNum = 322222;}
    	if (NameFilm == "Posemejn") { nameNum = 322222;}    	
    	if (NameFilm == "Charodei") { nameNum = 4;}
    	if (NameFilm == "Zaspich") { nameNum = 3;}
    	// Adding a code needs a line here and a matching line in getName, since the two chains are
    	// not linked.
    	if (NameFilm == "Furgon") { nameNum = 2;}

    	    	
    	    	
    	return nameNum;
    	
    	    }
    /**
     * Returns the title for a code, or the empty default when nothing matches, including null.
     * Example: "Mimino" matches only its own test and returns that title.
     */
    public    static String getName(String NameFilm)
    {
    	String nameStr = "";    	
    	
    	if (NameFilm == "AtiBati") { nameStr = "Аты-баты, шли солдаты";}
    	if (NameFilm == "Beregis") { nameStr = "Берегись автомобиля";}
    	if (NameFilm == "Afonja") { nameStr = "Афоня";}
    	if (NameFilm == "BeloeSolnce") { nameStr = "Белое солнце пустыни";}
    	if (NameFilm == "Peremena") { nameStr = "Большая перемена";}
    	if (NameFilm == "BrilRuka") { nameStr = "Бриллиантовая рука";}
    	if (NameFilm == "Budte") { nameStr = "Будьте моим мужем";}
    	if (NameFilm == "Bumbarash") { nameStr = "Бумбараш";}
    	if (NameFilm == "Vboj") { nameStr = "В бой идут одни «старики»";}
    	if (NameFilm == "Garaj") { nameStr = "Гараж";}
    	if (NameFilm == "12stul") { nameStr = "Двенадцать стульев";}
    	if (NameFilm == "Djentelmen") { nameStr = "Джентльмены удачи";}
    	if (NameFilm == "Balzaminov") { nameStr = "Женитьба Бальзаминова";}
    	if (NameFilm == "Jenja") { nameStr = "Женя, Женечка и «Катюша»";}
    	if (NameFilm == "Zajac") { nameStr = "За двумя зайцами";}
    	// Some codes in this chain, this one among them, have no test in getNumber, so getNumber
    	// gives them the default 1.
    	if (NameFilm == "Spichki") { nameStr = "За спичками";}
    	if (NameFilm == "Tetja") { nameStr = "Здравствуйте, я ваша тетя!";}
    	if (NameFilm == "Interven") { nameStr = "Интервенция";}
    	if (NameFilm == "Telenoc") { nameStr = "Золотой теленок";}
    	if (NameFilm == "IvanVas") { nameStr = "Иван Васильевич меняет профессию";}
    	if (NameFilm == "Ironija") { nameStr = "Ирония судьбы, или c легким паром!";}    	
    	if (NameFilm == "Jenchina") { nameStr = "Ищите женщину";}
    	if (NameFilm == "Kindza") { nameStr = "Кин-дза-дза";}
    	if (NameFilm == "KavkazPlen") { nameStr = "Кавказская пленница, или Новые приключения Шурика";}    	    	
    	if (NameFilm == "Golubi") { nameStr = "Любовь и голуби";}    
    	if (NameFilm == "Million") { nameStr = "Миллион в брачной корзине";}
    	if (NameFilm == "Chukotka") { nameStr = "Начальник Чукотки";}
    	if (NameFilm == "Nemojet") { nameStr = "Не может быть!";}
    	if (NameFilm == "Italian") { nameStr = "Невероятные приключения итальянцев в России";}
    	if (NameFilm == "Gusar") { nameStr = "О бедном гусаре замолвите слово";}
    	if (NameFilm == "Chudo") { nameStr = "Обыкновенное чудо";}
    	if (NameFilm == "Shuric") { nameStr = "Операция «Ы» и другие приключения Шурика";}    	
    	if (NameFilm == "Semeinim") { nameStr = "По семейным обстоятельствам";}    	    	    	    	
    	if (NameFilm == "Malinovka") { nameStr = "Свадьба в Малиновке";}
    	if (NameFilm == "Roman") { nameStr = "Служебный роман";}
    	if (NameFilm == "Sobaka") { nameStr = "Собачье сердце";}
    	if (NameFilm == "Munchauzen") { nameStr = "Тот самый Мюнхгаузен";}
    	if (NameFilm == "Dracon") { nameStr = "Убить Дракона";}
    	if (NameFilm == "Capucinov") { nameStr = "Человек с бульвара Капуцинов";}
    	if (NameFilm == "Formula") { nameStr = "Формула любви";}    	
    	// This key is already tested earlier with the same title, so the second match reassigns an
    	// identical value and the result does not change.
    	if (NameFilm == "Interven") { nameStr = "Интервенция";} 
    	if (NameFilm == "Golub") { nameStr = "Любовь и голуби";}    	
    	if (NameFilm == "Mimino") { nameStr = "Мимино";}
    	// Two different codes map to this title, this one and another key above, so a title does
    	// not identify a single code.
    	if (NameFilm == "Posemejn") { nameStr = "По семейным обстоятельствам";}
    	if (NameFilm == "Solom") { nameStr = "Соломенная шляпка";}    	
    	if (NameFilm == "Charodei") { nameStr = "Чародеи";}
    	if (NameFilm == "Zaspich") { nameStr = "За спичками";}
    	if (NameFilm == "Furgon") { nameStr = "Зелёный фургон";}
    	
    	
    	 	    	    	
    	
    	    	    	    	
        		    	
    	return nameStr;
    	
    	    }
    
    
}

/*
 * Builds a screen for one film and fills it with a title, a poster, a description, up to five
 * actor blocks with their quotes, and a block of other quotes. onCreate does all the setup in one
 * pass: it starts the banner and interstitial ads, computes scaled sizes, and loads or seeds the
 * three text sizes in the "fileset" preferences. It then picks how many actor blocks to show from
 * Gen3Afisha.getNumber and calls the Insert methods to add the quote views. Tapping any quote runs
 * prep, which shows the quote in a custom toast and copies it to the clipboard. Leaving by back or
 * click_back closes the activity and shows the interstitial if it has loaded by then.
 */
package soviet.film;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity behind the citat_all layout. Its Insert methods read the quote arrays and the params
 * field, so they must run after onCreate has set them.
 */
public class CitatActivity extends Activity {

  
	/**
	 * AD_UNIT_ID is used for the banner AdView and AD_UNIT_ID1 for the full-screen InterstitialAd.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private static final String AD_UNIT_ID1 = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
	
	private AdView adView; 
	private InterstitialAd interstitial;
	
	/**
	 * app_name_file names the SharedPreferences file. The three keys below each store one text
	 * size, passed as-is to setTextSize for the film title, the descriptions and the quotes.
	 */
	public static final String app_name_file = "fileset";
	public static final String film_name_set = "film_name_set";
	public static final String film_opis_set = "film_opis_set";
	public static final String film_cit_set = "film_cit_set";
	SharedPreferences mySet;
    SharedPreferences.Editor editor;
    /**
     * These sizes are static, so every instance of this class shares them. onCreate overwrites
     * them from the preferences each time it runs.
     */
    static int font_film_name;
    static int font_film_opis;
    static int font_film_cit;
	
    /**
     * Pixel sizes computed in onCreate with Gen.NewSizeDPPX. wSize and hSize size the divider
     * image under each quote, wSize1 and hSize1 the actor portraits, and wSizeFilms and hSizeFilms
     * the poster.
     */
    int wSize; int hSize; int sideMargin;
    int wSize1; int hSize1;
    int wSize2; int hSize2;
    int wSize3; int hSize3;
    int wSize4; int hSize4;
    int wSize5; int hSize5;
    int wSizeFilms;
    int hSizeFilms;
    /**
     * Text sizes computed in onCreate with Gen.NewSizeDPDP. raz10font is used for the blank spacer
     * lines between quotes, and the larger ones for the button, headings and preference defaults.
     */
    int raz10font; int raz18font; 
    int raz20font; int raz22font; int raz24font; int raz26font;
    
    ImageView imFilms;
    String Name_Film;
    /**
     * Count returned by Gen3Afisha.getNumber for the current film. Values 1 to 5 choose how many
     * actor blocks are filled and shown.
     */
    int N;
    
    /**
     * params sizes and centres each divider image, par1 each actor portrait, and parFilm the
     * poster, which also gets a left margin of sideMargin.
     */
    LinearLayout.LayoutParams params;
    LinearLayout.LayoutParams par1;
    LinearLayout.LayoutParams par2;
    LinearLayout.LayoutParams par3;
    LinearLayout.LayoutParams par4;
    LinearLayout.LayoutParams par5;
    LinearLayout.LayoutParams parFilm;
    
    ImageView im1; ImageView im2; ImageView im3; ImageView im4; ImageView im5;
    
    /**
     * Quote lists filled in onCreate from Gencit.getCitat. Slots 1 to 5 belong to the actor blocks
     * and slot 10 to the separate other-quotes block.
     */
    String[] CitFirstActer; String[] CitSecondActer; 
    String[] CitThirdActer; String[] CitFourActer;
    String[] CitFiveActer; String[] CitOther;
    
    Typeface myFont, myFont1;
    /**
     * Builds the whole screen in one pass. It styles the title, starts both ads, computes sizes,
     * settles the text sizes from the preferences, and fills the film, actor and quote views
     * according to N.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.citat_all);
        
        // Looks up the system action bar title by its resource name. If no view with that id
        // exists, tv is null and the custom font, size and colour are skipped.
        int titleId = Resources.getSystem().getIdentifier("action_bar_title", "id", "android");
        TextView tv = getWindow().findViewById(titleId);
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/MON_AMOUR_ONE.TTF");
        if (tv != null) {
            tv.setTypeface(tf);
        
            tv.setTextSize(Gen.NewSizeDPDP(19));
            tv.setTextColor(getResources().getColor(R.color.text_color2));
        }
        
        // The banner is created in code and added to ll22. It starts as GONE so that the space
        // stays empty until an ad actually arrives.
        LinearLayout adLayout = findViewById(R.id.ll22);

        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adView.setAdSize(AdSize.BANNER);
        adView.setVisibility(View.GONE);
        adLayout.addView(adView);
        
        
        AdRequest adRequest = new AdRequest.Builder().build();
		
        adView.setAdListener(new AdListener(){
			
			@Override
			public void onAdClosed() {
				super.onAdClosed();
			}

			// On a failed load the banner is set to GONE again, so no empty banner area is left on
			// screen.
			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				adView.setVisibility(View.GONE);

			}

			@Override
			public void onAdLeftApplication() {
				super.onAdLeftApplication();
			}

			// The banner becomes visible only after a successful load.
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				adView.setVisibility(View.VISIBLE);

			}

			@Override
			public void onAdOpened() {
				super.onAdOpened();
			}
        });
        adView.loadAd(adRequest);

        // The interstitial is requested at start-up so that it has time to load before the user
        // leaves. displayInterstitial shows it only if the load has completed.
        interstitial = new InterstitialAd(this);
		  
		// Insert the Ad Unit ID
		interstitial.setAdUnitId(AD_UNIT_ID1);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest1);
        
        
            
         // The film key is read from a static field of MainActivity. It is used below to look up
         // the title, images, descriptions and quotes.
         Name_Film = MainActivity.Name_Film;
         
         Typeface myFont = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
         Typeface myFont1 = Typeface.createFromAsset(getAssets(), getString(R.string.font2));
         Button bt1 = findViewById(R.id.but1);
         bt1.setTypeface(myFont1, Typeface.BOLD_ITALIC);
         bt1.setTextSize(Gen.NewSizeDPDP(24));
         ViewGroup.LayoutParams par = bt1.getLayoutParams();
         par.height = Gen.NewSizeDPPX(37);
         
       
         // Each raz value is the scaled form of the number it names. For example, raz26font is
         // Gen.NewSizeDPDP(26) and becomes the default title size below.
         raz10font = Gen.NewSizeDPDP(10);
         raz18font = Gen.NewSizeDPDP(18); 
         raz20font = Gen.NewSizeDPDP(20);
         raz22font = Gen.NewSizeDPDP(22);
         raz24font = Gen.NewSizeDPDP(24);
         raz26font = Gen.NewSizeDPDP(26);
         // sideMargin is scaled from 12. It is used as the poster's left margin and as the side
         // padding of description text.
         sideMargin = Gen.NewSizeDPPX(12);
         
         wSize = Gen.NewSizeDPPX(200); 
         hSize = Gen.NewSizeDPPX(15);
         
         wSizeFilms = Gen.NewSizeDPPX(150); 
         hSizeFilms = Gen.NewSizeDPPX(200);
         
         wSize1 = Gen.NewSizeDPPX(130); 
         hSize1 = Gen.NewSizeDPPX(95);
         
         // The divider image is wSize by hSize pixels and centred. The same LayoutParams object is
         // given to every divider added by the Insert methods.
         params = new LinearLayout.LayoutParams(wSize, hSize);
         params.gravity = Gravity.CENTER;
         
         parFilm = new LinearLayout.LayoutParams(wSizeFilms, hSizeFilms);
         parFilm.leftMargin = sideMargin;
         
         par1 = new LinearLayout.LayoutParams(wSize1, hSize1);
         par1.gravity = Gravity.CENTER;
         
         // For each of the three keys: if a size is already stored, it is read back. Otherwise the
         // scaled default is stored and used. The -10 fallback is never returned, because getInt
         // runs only after contains has returned true.
         mySet = getSharedPreferences(app_name_file, MODE_PRIVATE);
		    editor = mySet.edit();
		    // Example: on a first run, film_name_set is missing, so font_film_name becomes
		    // raz26font and that same value is written under the key. Later runs read it back.
		    if (mySet.contains(film_name_set))
             font_film_name = mySet.getInt(film_name_set, -10) ;
		    else 
		    { 
		    	font_film_name = raz26font;
		    	editor.putInt(film_name_set, raz26font);
		    	editor.apply();
		    }
		    
		    if (mySet.contains(film_opis_set))
		    	font_film_opis = mySet.getInt(film_opis_set, -10) ;
			    else 
			    { 
			    	font_film_opis = raz18font;
			    	editor.putInt(film_opis_set, raz18font);
			    	editor.apply();
			    }
		    
		    if (mySet.contains(film_cit_set))
		    	font_film_cit = mySet.getInt(film_cit_set, -10) ;
			    else 
			    { 
			    	font_film_cit = raz22font;
			    	editor.putInt(film_cit_set, raz22font);
			    	editor.apply();
			    }
         bt1.setTypeface(myFont1, Typeface.BOLD_ITALIC);
         bt1.setTextSize(raz24font);
         bt1.setTextColor(getResources().getColor(R.color.colorFilmName));
        
         // Sets the title text from Gen3Afisha.getName, with the title font size taken from the
         // preferences and a one-pixel white shadow.
         TextView txtFilm = findViewById(R.id.text_film);
         txtFilm.setText(Gen3Afisha.getName(Name_Film));
         txtFilm.setTypeface(myFont, Typeface.BOLD_ITALIC);
         txtFilm.setShadowLayer(1, 1, 1, Color.WHITE);
         txtFilm.setTextSize(font_film_name);
         txtFilm.setTextColor(getResources().getColor(R.color.colorFilmName));
         
         // Index 0 of getImageAfisha and getOpisFilm gives the film's own poster and description.
         // Indices 1 to 5 give the actor blocks.
         ImageView imFilms = findViewById(R.id.imageAfisha); 
         imFilms.setImageResource(Gen3ImOpis.getImageAfisha(Name_Film, 0));
         imFilms.setLayoutParams(parFilm);
         
         TextView textAF = findViewById(R.id.text_afisha); 
         textAF.setText(getString(Gen3ImOpis.getOpisFilm(Name_Film, 0)));
         textAF.setTextSize(font_film_opis);
         textAF.setPadding(sideMargin, 0, sideMargin, 0);
         textAF.setTypeface(myFont, Typeface.ITALIC);
         textAF.setClickable(true);
         
          // The first actor's portrait and text are filled for every film, before N is checked.
          ImageView im1 = findViewById(R.id.FirstActerImage);
          im1.setImageResource(Gen3ImOpis.getImageAfisha(Name_Film, 1));
          im1.setLayoutParams(par1);
         
         ((TextView) findViewById(R.id.FirstActerOpis)).setText(Gen3ImOpis.getOpisFilm(Name_Film, 1));
         ((TextView) findViewById(R.id.FirstActerOpis)).setTextSize(font_film_opis);
         findViewById(R.id.FirstActerOpis).setPadding(0, 0, sideMargin, 0);
         ((TextView) findViewById(R.id.FirstActerOpis)).setTypeface(myFont);
         
         ((TextView) findViewById(R.id.dr1)).setTypeface(myFont, Typeface.BOLD);
         ((TextView) findViewById(R.id.dr1)).setTextSize(raz24font);
         
         // N is taken from getNumber with MainActivity.Name_Film, the same value already copied
         // into Name_Film above.
         N = Gen3Afisha.getNumber(MainActivity.Name_Film);
         
         // An N outside 1 to 5 matches no case here and none of the if blocks below. The quote
         // arrays then stay null, and no quotes are inserted on the screen.
         switch(N){
         case 1: CitFirstActer = Gencit.getCitat(Name_Film, 1); 
         CitOther = Gencit.getCitat(Name_Film, 10);
         	
         case 2: CitFirstActer = Gencit.getCitat(Name_Film, 1); 
         CitSecondActer = Gencit.getCitat(Name_Film, 2);
         CitOther = Gencit.getCitat(Name_Film, 10);
         
         case 3: CitFirstActer = Gencit.getCitat(Name_Film, 1); 
         CitSecondActer = Gencit.getCitat(Name_Film, 2);
         CitThirdActer = Gencit.getCitat(Name_Film, 3);
         CitOther = Gencit.getCitat(Name_Film, 10);
         case 4: CitFirstActer = Gencit.getCitat(Name_Film, 1); 
         CitSecondActer = Gencit.getCitat(Name_Film, 2);
         CitThirdActer = Gencit.getCitat(Name_Film, 3);
         CitFourActer = Gencit.getCitat(Name_Film, 4); 
         CitOther = Gencit.getCitat(Name_Film, 10);
         case 5: CitFirstActer = Gencit.getCitat(Name_Film, 1); 
         CitSecondActer = Gencit.getCitat(Name_Film, 2);
         CitThirdActer = Gencit.getCitat(Name_Film, 3);
         CitFourActer = Gencit.getCitat(Name_Film, 4); 
         CitFiveActer = Gencit.getCitat(Name_Film, 5);
         CitOther = Gencit.getCitat(Name_Film, 10);
         break;
         }
         
         // Unused actor blocks are collapsed by giving them 0 by 0 layout params. Example: when N
         // is 1, the second to fifth blocks are collapsed, and only the first actor's quotes and
         // the other quotes are added.
         if(N == 1){
        	 LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,  0);
             params.gravity = Gravity.CENTER;
             findViewById(R.id.SecondActerLayout).setLayoutParams(params);
             findViewById(R.id.ThirdActerLayout).setLayoutParams(params);
             findViewById(R.id.FourActerLayout).setLayoutParams(params);
             findViewById(R.id.FiveActerLayout).setLayoutParams(params);
        
        	 InsertFirstActer();
        	 InsertOther(); 
         }
         
         // When N is 2, the third to fifth blocks are collapsed. The second actor's portrait and
         // description are filled before the quotes for actors one and two and the other quotes
         // are inserted.
         if(N == 2){
        	 LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,  0);
             params.gravity = Gravity.CENTER;
        	 findViewById(R.id.ThirdActerLayout).setLayoutParams(params);
             findViewById(R.id.FourActerLayout).setLayoutParams(params);
             findViewById(R.id.FiveActerLayout).setLayoutParams(params);
             
        	  ImageView im2 = findViewById(R.id.SecondActerImage);
              im2.setImageResource(Gen3ImOpis.getImageAfisha(Name_Film, 2));
              im2.setLayoutParams(par1);
             
             ((TextView) findViewById(R.id.SecondActerOpis)).setText(Gen3ImOpis.getOpisFilm(Name_Film, 2));
             ((TextView) findViewById(R.id.SecondActerOpis)).setTextSize(font_film_opis);
             findViewById(R.id.SecondActerOpis).setPadding(0, 0, sideMargin, 0);
             ((TextView) findViewById(R.id.SecondActerOpis)).setTypeface(myFont);
             
        	 InsertFirstActer();
        	 InsertSecondActer();
        	 InsertOther();	 
         }
         
         // When N is 3, only the fourth and fifth blocks are collapsed, and actors two and three
         // get their portraits and descriptions.
         if(N == 3){
         	 LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,  0);
         	 params.gravity = Gravity.CENTER;
         	 
         	 findViewById(R.id.FourActerLayout).setLayoutParams(params);
             findViewById(R.id.FiveActerLayout).setLayoutParams(params);
             
             ImageView im2 = findViewById(R.id.SecondActerImage);
             im2.setImageResource(Gen3ImOpis.getImageAfisha(Name_Film, 2));
             im2.setLayoutParams(par1);
             
             ImageView im3 = findViewById(R.id.ThirdActerImage);
             im3.setImageResource(Gen3ImOpis.getImageAfisha(Name_Film, 3));
             im3.setLayoutParams(par1);
             
             ((TextView) findViewById(R.id.SecondActerOpis)).setText(Gen3ImOpis.getOpisFilm(Name_Film, 2));
             ((TextView) findViewById(R.id.SecondActerOpis)).setTextSize(font_film_opis);
             findViewById(R.id.SecondActerOpis).setPadding(0, 0, sideMargin, 0);
             ((TextView) findViewById(R.id.SecondActerOpis)).setTypeface(myFont);
             ((TextView) findViewById(R.id.ThirdActerOpis)).setText(Gen3ImOpis.getOpisFilm(Name_Film, 3));
             ((TextView) findViewById(R.id.ThirdActerOpis)).setTextSize(font_film_opis);
             findViewById(R.id.ThirdActerOpis).setPadding(0, 0, sideMargin, 0);
             ((TextView) findViewById(R.id.ThirdActerOpis)).setTypeface(myFont);
             
        	 InsertFirstActer();
        	 InsertSecondActer();
        	 InsertThirdActer();	
        	 InsertOther();
         }

         // When N is 4, only the fifth block is collapsed, and actors two to four are filled.
         if(N == 4){
          	 LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,  0);
          	 params.gravity = Gravity.CENTER;
          	 
          	 findViewById(R.id.FiveActerLayout).setLayoutParams(params);
              
              ImageView im2 = findViewById(R.id.SecondActerImage);
              im2.setImageResource(Gen3ImOpis.getImageAfisha(Name_Film, 2));
              im2.setLayoutParams(par1);
              
              ImageView im3 = findViewById(R.id.ThirdActerImage);
              im3.setImageResource(Gen3ImOpis.getImageAfisha(Name_Film, 3));
              im3.setLayoutParams(par1);
              
              ImageView im4 = findViewById(R.id.FourActerImage);
              im4.setImageResource(Gen3ImOpis.getImageAfisha(Name_Film, 4));
              im4.setLayoutParams(par1);
              
              ((TextView) findViewById(R.id.SecondActerOpis)).setText(Gen3ImOpis.getOpisFilm(Name_Film, 2));
              ((TextView) findViewById(R.id.SecondActerOpis)).setTextSize(font_film_opis);
              findViewById(R.id.SecondActerOpis).setPadding(0, 0, sideMargin, 0);
              ((TextView) findViewById(R.id.SecondActerOpis)).setTypeface(myFont);
              ((TextView) findViewById(R.id.ThirdActerOpis)).setText(Gen3ImOpis.getOpisFilm(Name_Film, 3));
              ((TextView) findViewById(R.id.ThirdActerOpis)).setTextSize(font_film_opis);
              findViewById(R.id.ThirdActerOpis).setPadding(0, 0, sideMargin, 0);
              ((TextView) findViewById(R.id.ThirdActerOpis)).setTypeface(myFont);
              ((TextView) findViewById(R.id.FourActerOpis)).setText(Gen3ImOpis.getOpisFilm(Name_Film, 4));
              ((TextView) findViewById(R.id.FourActerOpis)).setTextSize(font_film_opis);
              findViewById(R.id.FourActerOpis).setPadding(0, 0, sideMargin, 0);
              ((TextView) findViewById(R.id.FourActerOpis)).setTypeface(myFont);
              
         	 InsertFirstActer();
         	 InsertSecondActer();
         	 InsertThirdActer();
         	 InsertFourActer();
         	 InsertOther();
          }
         
         // When N is 5, no block is collapsed. All five actor blocks and the other quotes are
         // filled.
         if(N == 5){
        	 
        	 ImageView im2 = findViewById(R.id.SecondActerImage);
             im2.setImageResource(Gen3ImOpis.getImageAfisha(Name_Film, 2));
             im2.setLayoutParams(par1);
             
             ImageView im3 = findViewById(R.id.ThirdActerImage);
             im3.setImageResource(Gen3ImOpis.getImageAfisha(Name_Film, 3));
             im3.setLayoutParams(par1);
             
             ImageView im4 = findViewById(R.id.FourActerImage);
             im4.setImageResource(Gen3ImOpis.getImageAfisha(Name_Film, 4));
             im4.setLayoutParams(par1);
             
        	  ImageView im5 = findViewById(R.id.FiveActerImage);
              im5.setImageResource(Gen3ImOpis.getImageAfisha(Name_Film, 5));
              im5.setLayoutParams(par1);
             
             ((TextView) findViewById(R.id.SecondActerOpis)).setText(Gen3ImOpis.getOpisFilm(Name_Film, 2));
             ((TextView) findViewById(R.id.SecondActerOpis)).setTextSize(font_film_opis);
             findViewById(R.id.SecondActerOpis).setPadding(0, 0, sideMargin, 0);
             ((TextView) findViewById(R.id.SecondActerOpis)).setTypeface(myFont);
             ((TextView) findViewById(R.id.ThirdActerOpis)).setText(Gen3ImOpis.getOpisFilm(Name_Film, 3));
             ((TextView) findViewById(R.id.ThirdActerOpis)).setTextSize(font_film_opis);
             findViewById(R.id.ThirdActerOpis).setPadding(0, 0, sideMargin, 0);
             ((TextView) findViewById(R.id.ThirdActerOpis)).setTypeface(myFont);
             ((TextView) findViewById(R.id.FourActerOpis)).setText(Gen3ImOpis.getOpisFilm(Name_Film, 4));
             ((TextView) findViewById(R.id.FourActerOpis)).setTextSize(font_film_opis);
             findViewById(R.id.FourActerOpis).setPadding(0, 0, sideMargin, 0);
             ((TextView) findViewById(R.id.FourActerOpis)).setTypeface(myFont);
             ((TextView) findViewById(R.id.FiveActerOpis)).setText(Gen3ImOpis.getOpisFilm(Name_Film, 5));
             ((TextView) findViewById(R.id.FiveActerOpis)).setTextSize(font_film_opis);
             findViewById(R.id.FiveActerOpis).setPadding(0, 0, sideMargin, 0);
             ((TextView) findViewById(R.id.FiveActerOpis)).setTypeface(myFont);
             
        	 InsertFirstActer();
        	 InsertSecondActer();
        	 InsertThirdActer();
        	 InsertFourActer();
        	 InsertFiveActer();
        	 InsertOther();
         }
}


/**
 * Appends the first actor's quotes to FirstActerLayout. Each quote adds four children in order:
 * the quote text, a blank spacer, the divider image and a second spacer. So three quotes add
 * twelve views, and an empty array adds none. CitFirstActer must already be set by onCreate.
 */
public void InsertFirstActer(){
	Typeface myFont = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
	// One listener is shared by every quote view in this block. It passes the tapped view to prep,
	// which reads its text.
	OnClickListener click_cit = new OnClickListener(){

		@Override
		public void onClick(View v) {
			prep(v);
			
		}};	
	
    LinearLayout container = findViewById(R.id.FirstActerLayout);
    
    // The counter runs from 1 to length and indexes with i - 1, so every element is visited
    // exactly once.
    for(int i = 1; i <= CitFirstActer.length; i++){	
        
        TextView txtV2 = new TextView(this);
        TextView txtVzero1 = new TextView(this);
        TextView txtVzero2 = new TextView(this);
        txtVzero1.setTextSize(raz10font); txtVzero2.setTextSize(raz10font);
        
        // The two spacer views hold the pusto string at the small raz10font size. They put
        // vertical space above and below each divider.
        txtVzero1.setText(R.string.pusto); txtVzero2.setText(R.string.pusto);
        txtV2.setGravity (Gravity.CENTER); 
        
        txtV2.setTypeface(myFont);
        txtV2.setPadding(10, 0, 10, 0);
        // Quote text uses the size from the preferences, so a stored film_cit_set value changes
        // every quote on this screen.
        txtV2.setTextSize(font_film_cit);
        
        txtV2.setText(CitFirstActer[i - 1]);
        txtV2.setOnClickListener(click_cit);
        
        container.addView(txtV2);
        container.addView(txtVzero1);
        ImageView imV = new ImageView(this);
        // The shared params field gives each divider its fixed wSize by hSize pixel size and
        // centres it.
        imV.setLayoutParams(params);
        imV.setImageResource(R.drawable.razdel);
        container.addView(imV);
        container.addView(txtVzero2); 
    }
}


/**
 * Appends CitSecondActer to SecondActerLayout with the same four-view pattern per quote as
 * InsertFirstActer. It is called only when N is 2 or more.
 */
public void InsertSecondActer(){
	Typeface myFont = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
	OnClickListener click_cit = new OnClickListener(){

		@Override
		public void onClick(View v) {
			prep(v);
			
		}};	
	
	 LinearLayout container1 = findViewById(R.id.SecondActerLayout);
	    
	    // The quote array must be non-null here. onCreate loads it in the switch before any of
	    // these methods run.
	    for(int i = 1; i <= CitSecondActer.length; i++){	
	        
	        TextView txtV2 = new TextView(this);
	        TextView txtVzero1 = new TextView(this);
	        TextView txtVzero2 = new TextView(this);
	        
	        txtVzero1.setTextSize(raz10font); txtVzero2.setTextSize(raz10font);
	        txtVzero1.setText(R.string.pusto); txtVzero2.setText(R.string.pusto);
	        
	        txtV2.setGravity(Gravity.CENTER); 	        
	        
	        txtV2.setTypeface(myFont);
	        txtV2.setPadding(10, 0, 10, 0);
	        txtV2.setTextSize(font_film_cit);
	        
	        txtV2.setText(CitSecondActer[i - 1]);
	        txtV2.setOnClickListener(click_cit);
	        
	        container1.addView(txtV2);
	        container1.addView(txtVzero1);
	        ImageView imV = new ImageView(this);
	        imV.setLayoutParams(params);
	        imV.setImageResource(R.drawable.razdel);
	        container1.addView(imV);
	        container1.addView(txtVzero2);
	    }
}


/**
 * Appends CitThirdActer to ThirdActerLayout, with four views per quote. It is called when N is 3
 * or more.
 */
public void InsertThirdActer(){
	Typeface myFont = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
	OnClickListener click_cit = new OnClickListener(){

		@Override
		public void onClick(View v) {
			prep(v);
			
		}};	
	
	 LinearLayout container2 = findViewById(R.id.ThirdActerLayout);
	    
	    for(int i = 1; i <= CitThirdActer.length; i++){	
	        
	        TextView txtV2 = new TextView(this);
	        TextView txtVzero1 = new TextView(this);
	        TextView txtVzero2 = new TextView(this);
	        
	        txtVzero1.setTextSize(raz10font); txtVzero2.setTextSize(raz10font);
	        txtVzero1.setText(R.string.pusto); txtVzero2.setText(R.string.pusto);
	        
	        txtV2.setGravity(Gravity.CENTER); 
	        txtV2.setTypeface(myFont);
	        txtV2.setPadding(10, 0, 10, 0);
	        
	        txtV2.setTextSize(font_film_cit);
	        
	        txtV2.setText(CitThirdActer[i - 1]);
	        txtV2.setOnClickListener(click_cit);
	        
	        container2.addView(txtV2);
	        container2.addView(txtVzero1);
	        ImageView imV = new ImageView(this);
	        imV.setLayoutParams(params);
	        imV.setImageResource(R.drawable.razdel);
	        container2.addView(imV);
	        container2.addView(txtVzero2);
	    }
}


/**
 * Appends CitFourActer to FourActerLayout in the same way. It is called when N is 4 or 5.
 */
public void InsertFourActer(){
	Typeface myFont = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
	OnClickListener click_cit = new OnClickListener(){

		@Override
		public void onClick(View v) {
			prep(v);
			
		}};	
	
	 LinearLayout container2 = findViewById(R.id.FourActerLayout);
	    
	    for(int i = 1; i <= CitFourActer.length; i++){	
	        
	        TextView txtV2 = new TextView(this);
	        TextView txtVzero1 = new TextView(this);
	        TextView txtVzero2 = new TextView(this);
	        
	        txtVzero1.setTextSize(raz10font); txtVzero2.setTextSize(raz10font);
	        txtVzero1.setText(R.string.pusto); txtVzero2.setText(R.string.pusto);
	        
	        txtV2.setGravity(Gravity.CENTER); 
	        txtV2.setTypeface(myFont);
	        txtV2.setPadding(10, 0, 10, 0);
	        txtV2.setTextSize(font_film_cit);
	        
	        txtV2.setText(CitFourActer[i - 1]);
	        txtV2.setOnClickListener(click_cit);
	        
	        container2.addView(txtV2);
	        container2.addView(txtVzero1);
	        ImageView imV = new ImageView(this);
	        imV.setLayoutParams(params);
	        imV.setImageResource(R.drawable.razdel);
	        container2.addView(imV);
	        container2.addView(txtVzero2);
	    }
}


/**
 * Appends CitFiveActer to FiveActerLayout. It is called only when N is 5.
 */
public void InsertFiveActer(){
	Typeface myFont = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
	OnClickListener click_cit = new OnClickListener(){

		@Override
		public void onClick(View v) {
			prep(v);
			
		}};	
	
	 LinearLayout container2 = findViewById(R.id.FiveActerLayout);
	    
	    for(int i = 1; i <= CitFiveActer.length; i++){	
	        
	        TextView txtV2 = new TextView(this);
	        TextView txtVzero1 = new TextView(this);
	        TextView txtVzero2 = new TextView(this);
	        
	        txtVzero1.setTextSize(raz10font); txtVzero2.setTextSize(raz10font);
	        txtVzero1.setText(R.string.pusto); txtVzero2.setText(R.string.pusto);
	        
	        txtV2.setGravity(Gravity.CENTER); 
	        txtV2.setTypeface(myFont);
	        txtV2.setPadding(10, 0, 10, 0);
	        txtV2.setTextSize(font_film_cit);
	        
	        txtV2.setText(CitFiveActer[i - 1]);
	        txtV2.setOnClickListener(click_cit);
	        
	        container2.addView(txtV2);
	        container2.addView(txtVzero1);
	        ImageView imV = new ImageView(this);
	        imV.setLayoutParams(params);
	        imV.setImageResource(R.drawable.razdel);
	        container2.addView(imV);
	        container2.addView(txtVzero2);
	    }
}

/**
 * Appends the slot-10 quotes to the separate ll2 container, with the same four-view pattern. It is
 * called for every N from 1 to 5.
 */
public void InsertOther(){
	Typeface myFont = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
	OnClickListener click_cit = new OnClickListener(){

		@Override
		public void onClick(View v) {
			prep(v);}
			};	
	
		
	 // This container is outside the actor blocks. It is never collapsed, so these quotes show
	 // however many actors the film has.
	 LinearLayout container14 = findViewById(R.id.ll2);
	    for(int i = 1; i <= CitOther.length; i++){	
	        
	        TextView txtV2 = new TextView(this);
	        TextView txtVzero1 = new TextView(this);
	        TextView txtVzero2 = new TextView(this);
	        
	        txtVzero1.setTextSize(raz10font); txtVzero2.setTextSize(raz10font);
	        txtVzero1.setText(R.string.pusto); txtVzero2.setText(R.string.pusto);
	        
	        txtV2.setGravity(Gravity.CENTER);
	      
	        
	        txtV2.setTypeface(myFont);
	        txtV2.setPadding(10, 0, 10, 0);
	        
	        txtV2.setTextSize(font_film_cit);
	        
	        txtV2.setText(CitOther[i - 1]);
	        txtV2.setOnClickListener(click_cit);
	        
	        container14.addView(txtV2);
	        container14.addView(txtVzero1);
	        ImageView imV = new ImageView(this);
	        imV.setLayoutParams(params);
	        imV.setImageResource(R.drawable.razdel);
	        container14.addView(imV);
	        container14.addView(txtVzero2);
	    }
}

/**
 * Handles a tap on any quote. It shows the quote's text in a custom-layout toast and puts the same
 * text on the clipboard as plain text.
 */
public void prep(View v){
	Typeface myFont = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
	// The cast holds because the click listeners are only ever attached to the TextViews created
	// in the Insert methods.
	TextView quoteView = (TextView) v;	
	String quote = quoteView.getText().toString();
	
	LayoutInflater inflater = getLayoutInflater();
	// The toast view is inflated from toat_layout, and toast_txt is looked up inside that inflated
	// tree rather than in the activity's own layout.
	View layout = inflater.inflate(R.layout.toat_layout,
	                               findViewById(R.id.toast_l1));
	TextView text = layout.findViewById(R.id.toast_txt);
	text.setText(quote);
	text.setTextSize(Gen.NewSizeDPDP(18));
	text.setTypeface(myFont);

	// A short toast centred vertically shows the inflated layout in place of the default toast
	// text.
	Toast toast = new Toast(getApplicationContext());
	toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
	toast.setDuration(Toast.LENGTH_SHORT);
	toast.setView(layout);
	toast.show();
    // The copied ClipData carries the quote as plain text under the fixed label "label". It
    // replaces whatever was on the primary clip before.
    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    ClipData clip =
        ClipData.newPlainText("label", quote);
    clipboard.setPrimaryClip(clip);

}


/**
 * finish only marks the activity to close and does not return early, so displayInterstitial still
 * runs after it. It shows the interstitial only if it has loaded.
 */
public void click_back (View v){
	finish(); 
	displayInterstitial();
	
	
	}

/**
 * The banner is paused with the activity and resumed in onResume, so that it does not keep working
 * while the screen is in the background.
 */
@Override
  public void onPause() {
    adView.pause();
    super.onPause();
  }


  /**
   * Releases the banner before the activity is destroyed.
   */
  @Override
  public void onDestroy() {
    adView.destroy();
    super.onDestroy();
  }

/**
 * The back key does the same as click_back: it closes this screen and then shows the interstitial
 * if one is ready.
 */
@Override
public void onBackPressed() {
  finish();
  displayInterstitial();
}

/**
 * Does nothing if the ad has not finished loading, so leaving the screen is never held up waiting
 * for it.
 */
public void displayInterstitial() {
    // If Ads are loaded, show Interstitial else show nothing.
    if (interstitial.isLoaded()) {
      interstitial.show();
    }}

/**
 * Inflates the men menu and installs a factory on this activity's layout inflater that restyles
 * the icon menu item views it creates.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {

	
	  getMenuInflater().inflate(R.menu.men, menu);
	               
	  	       
	   getLayoutInflater().setFactory(new LayoutInflater.Factory() {
	         public View onCreateView(String name, Context context, AttributeSet attrs) {
	             // Only views whose class name matches IconMenuItemView, ignoring case, are built
	             // here. Every other name falls through to return null.
	             if (name.equalsIgnoreCase("com.android.internal.view.menu.IconMenuItemView")) {
	                 try { //  Ask our inflater to create the view
	                     LayoutInflater f = LayoutInflater.from(context);
	                     // The styling is posted to a Handler, so it runs on a later pass of the
	                     // message loop, after this factory call has returned the view. It sets
	                     // the background, a size of 20, the font2 typeface and red text.
	                     final View view = f.createView(name, null, attrs);
	                     // Style the menu item once it has been inflated
	                     new Handler().post(new Runnable() {
	                         public void run() {
	                             // sets the background
	                             view.setBackgroundResource(R.drawable.fon3);
	             	           
	             	            ((TextView)view).setTextSize(20);
	             	           // font2 is loaded from assets on each posted run, so each styled
	             	           // menu item gets its own Typeface instance.
	             	           Typeface face = Typeface.createFromAsset(getAssets(), getString(R.string.font2));
	             	           ((TextView) view).setTypeface(face);
	                             
	                             // sets the text color
	                             ((TextView) view).setTextColor(Color.RED);

	                         }
	                     });
	                     // This returns the created view while its styling is still pending in the
	                     // posted Runnable.
	                     return view;
	                 }
	                 catch (InflateException e) {}
	                 catch (ClassNotFoundException e) {}
	             }
	             // Returning null, including after either caught exception, leaves the inflater to
	             // create the view itself.
	             return null;
	         }
	 });
	         
	   // The result of the superclass call decides whether the menu is shown.
	   return super.onCreateOptionsMenu(menu);
	} 

/**
 * Opens SetActivity from a menu item by starting a new intent with this activity as its context.
 */
public void onMenuClick(MenuItem item){
Intent intent = new Intent(CitatActivity.this, SetActivity.class);
startActivity(intent);

}
 
/**
 * Resumes the banner that onPause paused, after the activity itself has resumed.
 */
@Override
public void onResume() {
super.onResume();
	adView.resume();
}


}

/*
 * Main screen of a film-quotes app that shows 42 films in a ListView through FilmsAdapter, each
 * row built from a ListFilms record with a poster drawable, a title resource, a text line and a
 * numeric string. Tapping a row stores a short key for that film in the static Name_Film field and
 * starts CitatActivity. A styled button opens a title-less translucent help dialog from the nested
 * DialogFragment. onCreate records screen metrics into fields and loads typefaces from assets, and
 * the dialog sizes its views through Gen. Pressing back finishes the activity and ends the
 * process.
 */
package soviet.film;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The static members are reachable by class name from other code and keep their values across
 * re-creations of this activity, but not once the process ends. Each run of onCreate overwrites
 * heightPixels, density and myFont.
 */
public class MainActivity extends Activity {

    /**
     * Static, so the framework can re-create it after a rotation. It reaches the asset manager
     * for its fonts through getActivity().
     */
    public static class MyFragDialogHelpGame extends DialogFragment implements View.OnClickListener {
        /**
         * Set in onCreateView on each inflation, so they point at the views of the latest
         * inflation only.
         */
        TextView myt1,myt2,myt3,myt4;
        Button ok;
        LinearLayout.LayoutParams parFilm;
        ViewGroup.LayoutParams params;

        /**
         * Sizes, margins and text sizes below are passed through Gen scaling calls, not taken from
         * the layout XML. The dp figures in the calls are the only place these dimensions are set
         * in code.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflated with a null parent, so the root's own layout_* attributes are dropped. The
            // child views keep their layout params, which the code below edits.
            View v = inflater.inflate(R.layout.dialog, null);
            setCancelable(true);
            // Both typefaces are read from assets again on every inflation. getActivity() is
            // non-null here because onCreateView runs only while the fragment is attached. font1
            // becomes myFont and font2 becomes myFont1.
            Typeface myFont = Typeface.createFromAsset(getActivity().getAssets(), getString(R.string.font1));
            Typeface myFont1 = Typeface.createFromAsset(getActivity().getAssets(), getString(R.string.font2));

            ImageView im1 = v.findViewById(R.id.image_line1);
            // Writing straight into getLayoutParams() needs no setLayoutParams call, because the
            // view has not been measured yet and the first layout pass reads these values.
            im1.getLayoutParams().height=Gen.NewSizeDPPX(90);
            im1.getLayoutParams().width=Gen.NewSizeDPPX(65);
            RelativeLayout mrl1=v.findViewById(R.id.rl1);
            mrl1.getLayoutParams().height=Gen.NewSizeDPPX(315);
            mrl1.getLayoutParams().width=Gen.NewSizeDPPX(300);
            RelativeLayout mrl2=v.findViewById(R.id.rl2);
            // The cast holds only while rl2's parent hands out params that extend
            // MarginLayoutParams. Moving rl2 under a parent whose params lack margins would throw
            // ClassCastException here.
            ViewGroup.MarginLayoutParams d3 = (ViewGroup.MarginLayoutParams) mrl2.getLayoutParams();
            d3.setMargins(Gen.NewSizeDPPX(11),Gen.NewSizeDPPX(44),Gen.NewSizeDPPX(11),Gen.NewSizeDPPX(11));

            // The same margin cast applies to each of the four text views.
            myt1 = v.findViewById(R.id.txtv1);
            ViewGroup.MarginLayoutParams d = (ViewGroup.MarginLayoutParams) myt1.getLayoutParams();
            // The four texts get top margins of 44, 101, 180 and 210 dp (before scaling), which
            // set their vertical spacing. Changing one shifts its gap to its neighbours.
            d.setMargins(0,Gen.NewSizeDPPX(44),0,0);
            myt1.setTypeface(myFont1, Typeface.BOLD_ITALIC);
            // The shadow has a blur radius of 2 px and is offset 4 px right and 4 px down. The
            // same shadow is applied to all four texts.
            myt1.setShadowLayer(2,4,4,Color.BLACK);
            myt1.setTextSize(Gen.NewSizeDPDP(30));
            myt2 = v.findViewById(R.id.txtv2);
            myt2.setTypeface(myFont, Typeface.BOLD_ITALIC);
            myt2.setTextSize(Gen.NewSizeDPDP(22));
            myt2.setShadowLayer(2,4,4,Color.BLACK);
            ViewGroup.MarginLayoutParams d1 = (ViewGroup.MarginLayoutParams) myt2.getLayoutParams();
            d1.setMargins(0,Gen.NewSizeDPPX(101),0,0);
            myt3 = v.findViewById(R.id.txtv3);
            myt3.setTypeface(myFont, Typeface.ITALIC);
            myt3.setTextSize(Gen.NewSizeDPDP(22));
            myt3.setShadowLayer(2,4,4,Color.BLACK);
            ViewGroup.MarginLayoutParams d2 = (ViewGroup.MarginLayoutParams) myt3.getLayoutParams();
            d2.setMargins(0,Gen.NewSizeDPPX(180), 0, 0);
            myt4 = v.findViewById(R.id.txtv4);
            myt4.setTypeface(myFont, Typeface.ITALIC);
            myt4.setTextSize(Gen.NewSizeDPDP(21));
            myt4.setShadowLayer(2,4,4,Color.BLACK);
            ViewGroup.MarginLayoutParams d4 = (ViewGroup.MarginLayoutParams) myt4.getLayoutParams();
            d4.setMargins(0,Gen.NewSizeDPPX(210), 0, 0);

            return v;
        }

        public void onClick(View v) {
        }
    }

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String AD_UNIT_ID1 = "ca-app-pub-0000000000000000/0000000001";
    private AdView adView;
    private InterstitialAd interstitial;

    // Номер выбранного варианта
    int pos = -1;
    static int selectFont = 0;

    /**
     * Set from DisplayMetrics in onCreate. Before onCreate runs, the static two are 0.
     */
    int widthPixels;
    static int heightPixels;
    /**
     * Holds a dpi value, not the scale factor: 2.625 × 160 = 420.0, cast to 420. A non-whole
     * product is truncated, for example 1.33 × 160 = 212.8 becomes 212.
     */
    static int density;

    // Имя фильма
    public static String Name_Film = "";
    public static Typeface myFont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which would return null without the inflated
        // layout.
        setContentView(R.layout.main);

        Typeface myFont3 = Typeface.createFromAsset(MainActivity.this.getAssets(), getString(R.string.font2));

        Button bt1 = findViewById(R.id.but11);
        // Each tap creates and shows a new dialog instance under the tag "MyDialog1".
        View.OnClickListener click_helpgame = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager manager = getFragmentManager();
                MyFragDialogHelpGame myDialog = new MyFragDialogHelpGame();
                // setStyle has to be called before show, because the style is read when the dialog
                // is created.
                myDialog.setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Translucent);
                myDialog.show(manager, "MyDialog1");
            }
        };
        bt1.setOnClickListener(click_helpgame);
        bt1.setTypeface(myFont3, Typeface.BOLD_ITALIC);

        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        widthPixels = metrics.widthPixels;
        heightPixels = metrics.heightPixels;
        // DENSITY_DEFAULT is 160, so a density of 2.0 gives 320.
        density = (int) (metrics.density * DisplayMetrics.DENSITY_DEFAULT);

        // Called after the metrics are stored, so any Gen code that reads them sees the current
        // display values.
        bt1.setTextSize(Gen.NewSizeDPDP(24));

	
        // Set Title Style
        int titleId = Resources.getSystem().getIdentifier("action_bar_title", "id", "android");
        // getIdentifier returns 0 when the platform has no action_bar_title id, and findViewById
        // then yields null. The same happens when the window has no action bar title view, so the
        // styling below is skipped.
        TextView actionBarTitle = getWindow().findViewById(titleId);

        // Change to font type which you want to give
        Typeface face = Typeface.createFromAsset(this.getAssets(), "fonts/MON_AMOUR_ONE.TTF");
        // Unlike the other fonts, this asset path is hard-coded rather than read from a string
        // resource.
        if (actionBarTitle != null) {
            actionBarTitle.setTypeface(face);
            actionBarTitle.setTextSize(Gen.NewSizeDPDP(19));
            actionBarTitle.setTextColor(getResources().getColor(R.color.text_color2));
        }

        // Массив объектов ListFilms
        ListFilms[] films_data = new ListFilms[]{
                new ListFilms(R.drawable.atjbatj_afisha_list, getString(R.string.films_1), "1977 г.  Л.Ф. Быков","53"),
                new ListFilms(R.drawable.afonja_afisha_list, getString(R.string.films_2), "1975 г. Г.Н. Данелия ","42"),
                new ListFilms(R.drawable.beloesolnce_afisha_list, getString(R.string.films_3), "1970 г. М.А. Дакиев","43"),
                new ListFilms(R.drawable.beregisavto_afisha_list, getString(R.string.films_4), "1966 г. А.А. Коренев","64"),
                new ListFilms(R.drawable.bolshajaperemena_afisha_list, getString(R.string.films_5), "1973 г. А.А. Коренев","84"),
                new ListFilms(R.drawable.briliant_afisha_list, getString(R.string.films_6), "1968 г. Л.И. Гайдай","67"),
                new ListFilms(R.drawable.budtemoim_afisha_list, getString(R.string.films_7), "1981 г. А.И. Сурикова","47"),
                new ListFilms(R.drawable.bumbarash_afisha_list, getString(R.string.films_8), "1971 г. Н.Г. Рашеев","50"),
                new ListFilms(R.drawable.vbojidut_afisha_list, getString(R.string.films_9), "1973 г. Л.Ф. Быков","44"),
                new ListFilms(R.drawable.garaj_afisha_list, getString(R.string.films_10), "1979 г. И.Д. Петров","53"),
                new ListFilms(R.drawable.stulja12_afisha_list, getString(R.string.films_11), "1976 г. М.А.Захаров","165"),
                new ListFilms(R.drawable.djentelmen_afisha_list, getString(R.string.films_12), "1971 г. А.И. Серый.","66"),
                new ListFilms(R.drawable.balzaminov_afisha_list, getString(R.string.films_13), "1964 г. К.Н. Воинов","63"),
                new ListFilms(R.drawable.jenja_afisha_list, getString(R.string.films_14), "1967 г. П. Тискин","36"),
                new ListFilms(R.drawable.zadvumja_afisha_list, getString(R.string.films_15), "1961 г. В.М. Иванов","61"),
                new ListFilms(R.drawable.zaspichkami_afisha_list, getString(R.string.films_41), "1980 г. Л.Й.Гайдай","25"),
                new ListFilms(R.drawable.tetja_afisha_list, getString(R.string.films_16), "1975 г. В. Титов","37"),
                new ListFilms(R.drawable.furgon_afisha_list, getString(R.string.films_42), "1983 г. А.И.Павловский","43"),
                new ListFilms(R.drawable.telenok_afisha_list, getString(R.string.films_17), "1968 г. М.А. Швейцер","131"),
                new ListFilms(R.drawable.ivanvasil_afisha_list, getString(R.string.films_18), "1973 г. Л.И. Гайдай","79"),
                new ListFilms(R.drawable.interven_afisha_list, getString(R.string.films_19), "1968 г. Г.И. Полока","67"),
                new ListFilms(R.drawable.ironija_afisha_list, getString(R.string.films_20), "1975 г. Э.А. Рязанов","78"),
                new ListFilms(R.drawable.ijitejenjinu_afisha_list, getString(R.string.films_21), "1983 г. А.И. Сурикова","74"),
                new ListFilms(R.drawable.kavkazplen_afisha_list, getString(R.string.films_22), "1966 г. Л.И. Гайдай","68"),
                new ListFilms(R.drawable.kindza_afisha_list, getString(R.string.films_23), "1986 г. Г.Н. Данелия","97"),
                new ListFilms(R.drawable.million_afisha_list, getString(R.string.films_24), "1985 г. В.Н. Шиловский","48"),
                new ListFilms(R.drawable.mimino_afisha_list, getString(R.string.films_25), "1977 г. Г.Н. Данелия","54"),
                new ListFilms(R.drawable.chukotka_afisha_list, getString(R.string.films_26), "1967 г. Л.В. Махтин","32"),
                new ListFilms(R.drawable.nemojetbit_afisha_list, getString(R.string.films_27), "1975 г. Л.И. Гайдай","58"),
                new ListFilms(R.drawable.italian_afisha_list, getString(R.string.films_28), "1973 г. Э.А. Рязанов","86"),
                new ListFilms(R.drawable.gusare_afisha_list, getString(R.string.films_29), "1981 г. Э.А. Рязанов","95"),
                new ListFilms(R.drawable.chudo_afisha_list, getString(R.string.films_30), "1979 г. М.А.Захаров","59"),
                new ListFilms(R.drawable.operacia_afisha_list, getString(R.string.films_31), "1965 г. Л.И. Гайдай","50"),
                new ListFilms(R.drawable.malinovka_afisha_list, getString(R.string.films_32), "1967 г. А.П. Тутышкин","62"),
                new ListFilms(R.drawable.roman_afisha_list, getString(R.string.films_33), "1977 г. Э.А. Рязанов","39"),
                new ListFilms(R.drawable.sobachje_afisha_list, getString(R.string.films_34), "1988 г. В.В. Бортко","59"),
                new ListFilms(R.drawable.solom_afisha_list, getString(R.string.films_35), "1974 г. Л.А.Квинихидзе","56"),
                new ListFilms(R.drawable.munchauzen_afisha_list, getString(R.string.films_36), "1980 г. М.А.Захаров","125"),
                new ListFilms(R.drawable.dracon_afisha_list, getString(R.string.films_37), "1988 г. М.А.Захаров","105"),
                new ListFilms(R.drawable.formula_afisha_list, getString(R.string.films_38), "1984 г. М.А.Захаров","63"),
                new ListFilms(R.drawable.charodei_afisha_list, getString(R.string.films_40), "1982 г. К.Л. Бромберг","56"),
                new ListFilms(R.drawable.kapucinov_afisha_list, getString(R.string.films_39), "1987 г. А.И. Сурикова","76"),
        };

        // If FilmsAdapter reads MainActivity.myFont while building rows, it gets a loaded typeface
        // because this assignment runs first.
        myFont = Typeface.createFromAsset(MainActivity.this.getAssets(), getString(R.string.font1));

        // Создание адаптера
        FilmsAdapter adapter = new FilmsAdapter(this, R.layout.my_razmetka1, films_data);

        // Получаем ссылку на ListView
        ListView my_listView = findViewById(R.id.lv1);

        // Установка адаптера
        my_listView.setAdapter(adapter);

        // Обработчик нажатий
        my_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Row positions follow the order of films_data, not the films_N resource numbers. For
            // example, position 15 uses films_41 and gets key "Zaspich". Adding or reordering rows
            // means updating this chain to match. The chain covers positions 0 to 41, the 42 array
            // entries. A position outside that range leaves Name_Film with its previous value, or
            // "" on first use, and CitatActivity still starts.
            public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
                if (position == 0) { Name_Film="AtiBati"; pos = 0; }
                if (position == 1) { Name_Film="Afonja"; pos = 1; }
                if (position == 2) { Name_Film="BeloeSolnce"; pos = 2; }
                if (position == 3) { Name_Film="Beregis"; pos = 3; }
                if (position == 4) { Name_Film="Peremena"; pos = 4; }
                if (position == 5) { Name_Film="BrilRuka"; pos = 5; }
                if (position == 6) { Name_Film="Budte"; pos = 6; }
                if (position == 7) { Name_Film="Bumbarash"; pos = 7; }
                if (position == 8) { Name_Film="Vboj"; pos = 8; }
                if (position == 9) { Name_Film="Garaj"; pos = 9; }
                if (position == 10) { Name_Film="12stul"; pos = 10; }
                if (position == 11) { Name_Film="Djentelmen"; pos = 11; }
                if (position == 12) { Name_Film="Balzaminov"; pos = 12; }
                if (position == 13) { Name_Film="Jenja"; pos = 13; }
                if (position == 14) { Name_Film="Zajac"; pos = 14; }
                if (position == 15) { Name_Film="Zaspich"; pos = 15; }
                if (position == 16) { Name_Film="Tetja"; pos = 16; }
                if (position == 17) { Name_Film="Furgon"; pos = 17; }
                if (position == 18) { Name_Film="Telenoc"; pos = 18; }
                if (position == 19) { Name_Film="IvanVas"; pos = 19; }
                if (position == 20) { Name_Film="Interven"; pos = 20; }
                if (position == 21) { Name_Film="Ironija"; pos = 21; }
                if (position == 22) { Name_Film="Jenchina"; pos = 22; }
                if (position == 23) { Name_Film="KavkazPlen"; pos = 23; }
                if (position == 24) { Name_Film="Kindza"; pos = 24; }
                if (position == 25) { Name_Film="Million"; pos = 25; }
                if (position == 26) { Name_Film="Mimino"; pos = 26; }
                if (position == 27) { Name_Film="Chukotka"; pos = 27; }
                if (position == 28) { Name_Film="Nemojet"; pos = 28; }
                if (position == 29) { Name_Film="Italian"; pos = 29; }
                if (position == 30) { Name_Film="Gusar"; pos = 30; }
                if (position == 31) { Name_Film="Chudo"; pos = 31; }
                if (position == 32) { Name_Film="Shuric"; pos = 32; }
                if (position == 33) { Name_Film="Malinovka"; pos = 33; }
                if (position == 34) { Name_Film="Roman"; pos = 34; }
                if (position == 35) { Name_Film="Sobaka"; pos = 35; }
                if (position == 36) { Name_Film="Solom"; pos = 36; }
                if (position == 37) { Name_Film="Munchauzen"; pos = 37; }
                if (position == 38) { Name_Film="Dracon"; pos = 38; }
                if (position == 39) { Name_Film="Formula"; pos = 39; }
                if (position == 40) { Name_Film="Charodei"; pos = 40; }
                if (position == 41) { Name_Film="Capucinov"; pos = 41; }

                // Интент словить активити которое будет вызвано
                // CitatActivity - активити которое мы хотим открыть
                Intent intent = new Intent(MainActivity.this, CitatActivity.class);
                // The Intent carries no extras. Name_Film is public static and is assigned before
                // this call, so code that reads it after the launch sees the chosen key.
                startActivity(intent);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
	// finish() closes this activity, and System.exit(0) then ends the whole process.
	finish(); // Выход
        // Because the process ends, every static field here (Name_Film, myFont, heightPixels,
        // density, selectFont) starts again from its initializer on the next launch.
        System.exit(0);
    }

}

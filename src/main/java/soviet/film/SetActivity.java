/*
 * Lets the user set the text sizes for a film's name, its poster text and its quote with three
 * seek bars, previewing each size on a sample text as the bar moves. Each bar position is scaled
 * against a base size, so position 50 gives exactly that base size. Sizes are stored as ints in a
 * private SharedPreferences file when a drag ends. On start they are restored, or the defaults are
 * written if missing. A button restores all three defaults and shows a custom toast.
 */
package soviet.film;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

public class SetActivity extends Activity {
	
	/**
	 * Preference file name and the three keys under which the sizes are stored as ints.
	 */
	public static final String app_name_file = "fileset";
	public static final String film_name_set = "film_name_set";
	public static final String film_opis_set = "film_opis_set";
	public static final String film_cit_set = "film_cit_set";
			
	ImageView razd0, razd1, razd2, razd3;
	/**
	 * Base sizes, computed once in onCreate; the bar listeners, the restore code and click_set all
	 * scale against them, so they must be set before any setProgress call.
	 */
	int raz10font, raz18font, raz20font, raz22font, raz24font, raz26font;
	
	int wSize;
	int hSize;
	LinearLayout.LayoutParams params;
	SharedPreferences mySet;
	SharedPreferences.Editor editor;
	SeekBar.OnSeekBarChangeListener ff;
	Button bt1;
	TextView text_film, text_afisha, text_citat;
	SeekBar sb_filmname, sb_filmopis, sb_filmcit;
	Typeface myFont, myFont1;
	/**
	 * Current sizes, updated by the bar listeners and saved together by write_pref.
	 */
	int font_film_name, font_film_opis, font_film_cit;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.set);
		
		
		//Отработка шрифта титла
		int titleId = Resources.getSystem().getIdentifier("action_bar_title", "id", "android");
		TextView actionBarTitle = getWindow().findViewById(titleId);  
		Typeface titleFont = Typeface.createFromAsset(getAssets(), "fonts/MON_AMOUR_ONE.TTF");
		// The title view is looked up by a system id, so the styling applies only when that view
		// exists in this window.
		if (actionBarTitle != null) {
			actionBarTitle.setTypeface(titleFont);
			actionBarTitle.setTextSize(Gen.NewSizeDPDP(19));
			actionBarTitle.setTextColor(getResources().getColor(R.color.text_color2));
		}
		
		//Работаем с параметрами
		Typeface myFont = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
		Typeface myFont1 = Typeface.createFromAsset(getAssets(), getString(R.string.font2));

		
		raz10font = Gen.NewSizeDPDP(10);
		raz18font = Gen.NewSizeDPDP(18);
		raz20font = Gen.NewSizeDPDP(20);
		raz22font = Gen.NewSizeDPDP(22);
		raz24font = Gen.NewSizeDPDP(24);
		raz26font = Gen.NewSizeDPDP(26);
		
		//размер бара
		wSize = Gen.NewSizeDPPX(200);
		hSize = Gen.NewSizeDPPX(20);
		// One LayoutParams object is shared by all four divider images.
		params = new LinearLayout.LayoutParams(wSize, hSize);
		params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
		
		//Разделители
		razd0 = findViewById(R.id.razd0);
		razd0.setLayoutParams(params);
		
		razd1 = findViewById(R.id.razd1);
		razd1.setLayoutParams(params);
		
		razd2 = findViewById(R.id.razd2);
		razd2.setLayoutParams(params);
		
		razd3 = findViewById(R.id.razd3);
		razd3.setLayoutParams(params);
		
		//Текстовки
		text_film = findViewById(R.id.text_film);
		text_afisha = findViewById(R.id.text_afisha);
		text_citat = findViewById(R.id.text_citat);
		
		
		
		
		//Кнопка
		bt1 = findViewById(R.id.bt1);
		bt1.setTextSize(raz24font);
		bt1.setTypeface(myFont1);
		bt1.setTextColor(getResources().getColor(R.color.colorFilmName));
		bt1.getLayoutParams().height = Gen.NewSizeDPPX(45);

		
		//КОД СК1 для Фильма
		sb_filmname = findViewById(R.id.sb_filmname);
		sb_filmname.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Saving happens only when a drag ends, and setProgress called from code never
				// reaches here, so restoring or resetting values does not save through this path.
				write_pref();
			}
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Multiplying before the integer division keeps precision; if raz26font were 26,
				// position 25 gives 25*26/50 = 13, and position 0 gives size 0.
				font_film_name = sb_filmname.getProgress()*raz26font/50;
				text_film.setTextSize(font_film_name);	
			}
		});
		
		
		//КОД СК2 для афиши
		sb_filmopis = findViewById(R.id.sb_filmopis);
		sb_filmopis.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				write_pref();
			}
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				font_film_opis = sb_filmopis.getProgress()*raz18font/50;
				text_afisha.setTextSize(font_film_opis);
			}
		});
		
		//КОД СК3 для цитаты
		sb_filmcit = findViewById(R.id.sb_filmcit);
		sb_filmcit.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				write_pref();
			}
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				font_film_cit = sb_filmcit.getProgress()*raz22font/50;	
				text_citat.setTextSize(font_film_cit);	
			}
		});
		
		//получаем сохранённый файл
		mySet = getSharedPreferences(app_name_file, Context.MODE_PRIVATE);
		editor = mySet.edit();
		
		//устанавливаем размеры
		//Проверяем файл с данными 
		int value = -10;
		if (mySet.contains(film_name_set)) {
			font_film_name = mySet.getInt(film_name_set, value);
			// Set directly as well, since setProgress does not call onProgressChanged when the bar
			// is already at the computed position.
			text_film.setTextSize(font_film_name);	
			// This is the inverse of the onProgressChanged mapping, so raz26font must be nonzero.
			// It rounds up, so the onProgressChanged it triggers gives back any size that a bar
			// position gives, and a saved size does not shrink each time the screen opens.
			sb_filmname.setProgress((font_film_name*50 + raz26font - 1)/raz26font);
		} else {
			//Файла фонта нет- устанавливаем по умолчанию
			font_film_name = raz26font;
			editor.putInt(film_name_set, raz26font);
			editor.apply();
			sb_filmname.setProgress(50);
		}
		text_film.setTypeface(myFont, Typeface.BOLD_ITALIC);
		text_film.setShadowLayer(1, 1, 1, Color.WHITE);
		text_film.setTextColor(getResources().getColor(R.color.colorFilmName));
	
		if (mySet.contains(film_opis_set)) {
			font_film_opis = mySet.getInt(film_opis_set, value);
			text_afisha.setTextSize(font_film_opis);	
			// Same rounded-up inverse as above: a saved 9 with raz18font at 18 gives (450+17)/18 =
			// 25, and 25*18/50 = 9 again.
			sb_filmopis.setProgress((font_film_opis*50 + raz18font - 1)/raz18font);
		} else {
			//Файла фонта нет- устанавливаем по умолчанию
			font_film_opis = raz18font;
			editor.putInt(film_opis_set, raz18font);
			editor.apply();
			sb_filmopis.setProgress(50);
		}
		text_afisha.setTypeface(myFont, Typeface.ITALIC);
		
		if (mySet.contains(film_cit_set)) {
			font_film_cit = mySet.getInt(film_cit_set, value);
			text_citat.setTextSize(font_film_cit);	
			sb_filmcit.setProgress((font_film_cit*50 + raz22font - 1)/raz22font);
		} else {
			//Файла фонта нет- устанавливаем по умолчанию
			font_film_cit = raz22font;
			editor.putInt(film_cit_set, raz22font);
			editor.apply();
			sb_filmcit.setProgress(50);
		}
		text_citat.setTypeface(myFont);
	}


	/**
	 * Writes all three sizes, so ending a drag on one bar also stores the current values of the
	 * other two; apply saves asynchronously.
	 */
	public void write_pref() {
		editor.putInt(film_name_set, font_film_name);
		editor.apply();
		editor.putInt(film_opis_set, font_film_opis);
		editor.apply();
		editor.putInt(film_cit_set, font_film_cit);
		editor.apply();
	}
	
	@Override
	public void onBackPressed() {
		// Closes this screen and starts CitatActivity; with CLEAR_TOP an existing CitatActivity
		// instance in the task is reused, and the activities above it are cleared instead of
		// stacking a new copy.
		finish();
		Intent intent = new Intent(this, CitatActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}



	public void click_set(View v) {
		// Each field is set before its bar moves; onProgressChanged then recomputes the same base
		// value, because position 50 maps back to it exactly.
		font_film_name = raz26font;
		sb_filmname.setProgress(50);
		
		font_film_opis = raz18font;
		sb_filmopis.setProgress(50);
		
		font_film_cit = raz22font;
		sb_filmcit.setProgress(50);
		
		// Needed because setProgress from code does not trigger onStopTrackingTouch, so the
		// defaults would otherwise not be stored.
		write_pref();
		
		
		
		Typeface myFont = Typeface.createFromAsset(getAssets(), getString(R.string.font2));
		
		LayoutInflater inflater = getLayoutInflater();
		// получаем наш кастомный тост
		View layout = inflater.inflate(R.layout.toast_set,
		                               findViewById(R.id.toast_l1));

		
		// находит в разметке по идентификатору TextView 
		TextView text = layout.findViewById(R.id.toast_txt);
		text.setTextSize(Gen.NewSizeDPDP(24));
		text.setTypeface(myFont, Typeface.ITALIC);
		text.setTextColor(getResources().getColor(R.color.colorFilmName));
		
		// создаем и показываем объикт Toast
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}
}

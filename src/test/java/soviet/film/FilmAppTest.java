/*
 * Drives the three screens under Robolectric as a user would: tapping a row of the list, reading
 * and tapping the film screen, and moving the settings seek bars. The helpers build each activity
 * in the order the app reaches it, because the film screen needs the intent that MainActivity
 * started and settings are opened after the list. Saved text sizes live in the shared preferences
 * file that saved() opens, so a drag on a settings screen changes what a film screen opened later
 * shows.
 */
package soviet.film;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Each job of the app, driven as a user drives it: from the list, through the film screen, to settings. */
@RunWith(RobolectricTestRunner.class)
public class FilmAppTest {

    static MainActivity main() {
        // setup() runs the activity through create, start, resume and visible, so its views and
        // list adapter exist when the method returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a row of the main list and opens the film screen that the tap starts. */
    static CitatActivity openFilm(int row) {
        MainActivity main = main();
        // The click lets MainActivity record the chosen film and start the next screen.
        shadowOf((ListView) main.findViewById(R.id.lv1)).performItemClick(row);
        // Robolectric records the started intent but never launches the activity, so the test
        // builds that activity itself from the intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CitatActivity.class.getName(), intent.getComponent().getClassName());
        // Building from the started intent gives CitatActivity the same extras it gets in the app.
        return Robolectric.buildActivity(CitatActivity.class, intent).setup().get();
    }

    /** Opens the settings screen after the list, as the app always reaches it. */
    static SetActivity settings() {
        // The result is dropped: the call exists only to create the list screen before settings.
        main();
        return Robolectric.buildActivity(SetActivity.class).setup().get();
    }

    /** Opens a screen under a theme that has no action bar, so no action bar title either. */
    static <T extends Activity> T withoutActionBar(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen);
        // The theme is set before setup() so that it is already in force when onCreate inflates
        // the layout.
        controller.get().setTheme(android.R.style.Theme_Holo_Light_NoActionBar);
        return controller.setup().get();
    }

    /** Moves a seek bar as a drag that ends at {@code progress}. */
    static void drag(SeekBar bar, int progress) {
        // setProgress alone fires only onProgressChanged and does not reach a drag's stop
        // callback.
        bar.setProgress(progress);
        // onStopTrackingTouch is the callback that ends a real drag, so the app gets the same pair
        // of calls as after a finger drag.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }

    static SharedPreferences saved() {
        // The file name and mode must match the ones the app writes to, or the tests would read a
        // different, empty store.
        return RuntimeEnvironment.getApplication().getSharedPreferences("fileset", Context.MODE_PRIVATE);
    }

    static void assertDefaultSizesSaved() {
        // Each default is a design size scaled by Gen.NewSizeDPDP for the test screen; the
        // fallback of -1 makes a missing key fail the check instead of reading as 0.
        assertEquals(Gen.NewSizeDPDP(26), saved().getInt("film_name_set", -1));
        assertEquals(Gen.NewSizeDPDP(18), saved().getInt("film_opis_set", -1));
        assertEquals(Gen.NewSizeDPDP(22), saved().getInt("film_cit_set", -1));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int resId(ImageView view) {
        // The shadow keeps the resource id that the drawable was loaded from, which the tests
        // compare with R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The texts of the quotes that Insert* put into a container, after its first {@code skip} children. */
    static String quotes(LinearLayout container, int skip) {
        StringBuilder all = new StringBuilder();
        // Each quote takes four consecutive children, with its TextView first, so from skip 1 the
        // loop reads children 1, 5, 9 and so on.
        for (int i = skip; i < container.getChildCount(); i += 4) {
            // The trailing '|' after every quote gives the same format that joined builds.
            all.append(((TextView) container.getChildAt(i)).getText()).append('|');
        }
        return all.toString();
    }

    static String joined(String[] quotes) {
        // For {"a", "b"} this gives "a|b|", and for an empty array it gives "", which is what
        // quotes() returns for a container with no quotes.
        return quotes.length == 0 ? "" : String.join("|", quotes) + "|";
    }

    @Test
    public void mainListShowsTheFortyTwoFilms() {
        ListView list = main().findViewById(R.id.lv1);
        assertEquals(42, list.getAdapter().getCount());
        // A null convertView makes the adapter inflate a fresh row for position 15.
        View row = list.getAdapter().getView(15, null, list);
        assertEquals("За спичками", ((TextView) row.findViewById(R.id.label)).getText().toString());
        assertEquals("1980 г. Л.Й.Гайдай", ((TextView) row.findViewById(R.id.label_opis)).getText().toString());
        // The label texts are compared as the adapter fills them for that row.
        assertEquals("25", ((TextView) row.findViewById(R.id.label_num)).getText().toString());
    }

    @Test
    public void helpButtonOpensTheHelpDialogAndItOutlivesARotation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.but11).performClick();
        // Running the main looper commits the pending fragment transaction, because until then
        // findFragmentByTag would not find the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment help = (DialogFragment) controller.get().getFragmentManager().findFragmentByTag("MyDialog1");
        assertTrue(help.getDialog().isShowing());
        assertEquals("Как пользоваться", ((TextView) help.getView().findViewById(R.id.txtv1)).getText().toString());
        // recreate() destroys the activity and builds a new one from the saved state, so the
        // dialog must be restored by the fragment manager under the same tag.
        controller.recreate();
        help = (DialogFragment) controller.get().getFragmentManager().findFragmentByTag("MyDialog1");
        assertTrue(help.getDialog().isShowing());
    }

    @Test
    public void screensOpenUnderAThemeWithoutAnActionBar() {
        // The click on row 3 records the chosen film, so the film screen below, which is built
        // with no intent, still shows that film's title.
        shadowOf((ListView) withoutActionBar(MainActivity.class).findViewById(R.id.lv1)).performItemClick(3);
        assertEquals("Берегись автомобиля", text(withoutActionBar(CitatActivity.class), R.id.text_film));
        // Progress 50 is the middle of the bar, which stands for the default size.
        assertEquals(50, ((SeekBar) withoutActionBar(SetActivity.class).findViewById(R.id.sb_filmname)).getProgress());
    }

    @Test
    public void rowOpensItsFilmWithActorsAndQuotes() {
        // Row 2 opens the film with key BeloeSolnce, which has two actors.
        CitatActivity film = openFilm(2);
        assertEquals("Белое солнце пустыни", text(film, R.id.text_film));
        assertEquals(R.drawable.solnce_afisha_cit, resId(film.findViewById(R.id.imageAfisha)));
        assertEquals(film.getString(R.string.solnce_ofilme), text(film, R.id.text_afisha));
        assertEquals(R.drawable.luspecaev_1, resId(film.findViewById(R.id.SecondActerImage)));
        assertEquals(film.getString(R.string.biografy_luspecaev_1), text(film, R.id.SecondActerOpis));
        int[] layouts = {R.id.FirstActerLayout, R.id.SecondActerLayout, R.id.ThirdActerLayout,
                R.id.FourActerLayout, R.id.FiveActerLayout};
        for (int slot = 1; slot <= 5; slot++) {
            LinearLayout layout = film.findViewById(layouts[slot - 1]);
            // Slots beyond the film's actor count are collapsed to width 0 and hold no quotes;
            // slots within it fill the width.
            assertEquals(slot > 2 ? 0 : LinearLayout.LayoutParams.MATCH_PARENT, layout.getLayoutParams().width);
            // Child 0 of an actor layout holds no quote, so reading starts at child 1 and must
            // equal that slot's quotes in order.
            assertEquals(slot > 2 ? "" : joined(Gencit.getCitat("BeloeSolnce", slot)), quotes(layout, 1));
        }
        LinearLayout content = film.findViewById(R.id.ll2);
        int others = Gencit.getCitat("BeloeSolnce", 10).length;
        int dr1 = content.indexOfChild(film.findViewById(R.id.dr1));
        // The other quotes come last in ll2, right after dr1: with 2 of them and 4 children each,
        // dr1 sits at childCount minus 9.
        assertEquals(content.getChildCount() - 1 - 4 * others, dr1);
        assertEquals(joined(Gencit.getCitat("BeloeSolnce", 10)), quotes(content, dr1 + 1));
    }

    @Test
    public void tappingAQuoteShowsAndCopiesIt() {
        // Row 5 is the BrilRuka film, whose second actor's first quote is the one checked below.
        CitatActivity film = openFilm(5);
        // Child 1 of the actor layout is the first quote's TextView.
        TextView quote = (TextView) ((LinearLayout) film.findViewById(R.id.SecondActerLayout)).getChildAt(1);
        quote.performClick();
        Toast toast = ShadowToast.getLatestToast();
        // The toast has a custom view, so its text is read from the toast_txt view inside it.
        assertEquals("Цигель, цигель, ай-лю-лю!", ((TextView) toast.getView().findViewById(R.id.toast_txt)).getText().toString());
        ClipboardManager clipboard = (ClipboardManager) film.getSystemService(Context.CLIPBOARD_SERVICE);
        // The same text must also be the first item of the primary clip.
        assertEquals("Цигель, цигель, ай-лю-лю!", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void backButtonAndBackCloseTheFilmScreenWithoutAnAd() {
        CitatActivity film = openFilm(0);
        // The back button and the system back below must both finish the screen without starting
        // any other activity.
        film.findViewById(R.id.but1).performClick();
        assertTrue(film.isFinishing());
        assertNull(shadowOf(film).getNextStartedActivity());
        CitatActivity again = openFilm(0);
        again.onBackPressed();
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void bannerIsAddedAndStaysHiddenWhenNoAdLoads() {
        LinearLayout bottom = openFilm(1).findViewById(R.id.ll22);
        View banner = bottom.getChildAt(bottom.getChildCount() - 1);
        // The banner is appended as the last child of the bottom bar.
        assertTrue(banner instanceof AdView);
        // Under the test no ad loads, so the banner must stay GONE and take no space.
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void menuItemOpensSettings() {
        CitatActivity film = openFilm(1);
        // Idling lets the options menu be built before the shadow hands it out.
        shadowOf(Looper.getMainLooper()).idle();
        // performIdentifierAction returns true only when the item with that id was handled.
        assertTrue(shadowOf(film).getOptionsMenu().performIdentifierAction(R.id.menu_set, 0));
        assertEquals(SetActivity.class.getName(), shadowOf(film).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void seekBarResizesItsSampleAndTheFilmScreenUsesTheSavedSize() {
        SetActivity set = settings();
        SeekBar bar = set.findViewById(R.id.sb_filmcit);
        // Progress 100 is twice the default of 50, so the citation size doubles.
        drag(bar, 100);
        int size = 2 * Gen.NewSizeDPDP(22);
        assertEquals(size, ((TextView) set.findViewById(R.id.text_citat)).getTextSize(), 0);
        // The film screen is opened afterwards and reads the size that the drag saved, not the
        // default.
        CitatActivity film = openFilm(0);
        TextView quote = (TextView) ((LinearLayout) film.findViewById(R.id.FirstActerLayout)).getChildAt(1);
        assertEquals(size, quote.getTextSize(), 0);
    }

    @Test
    public void defaultsButtonRestoresAndSavesTheDefaultSizes() {
        SetActivity set = settings();
        SeekBar bar = set.findViewById(R.id.sb_filmname);
        // The drag to 10 makes the defaults button restore a changed bar.
        drag(bar, 10);
        set.findViewById(R.id.bt1).performClick();
        // After the defaults button the bar is back at 50, and the three sizes in the file are the
        // defaults again.
        assertEquals(50, bar.getProgress());
        assertDefaultSizesSaved();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_txt);
        assertEquals("Размеры текста снова по умолчанию", toast.getText().toString());
    }

    @Test
    public void backOnSettingsReturnsToTheFilmScreen() {
        SetActivity set = settings();
        // Back on settings finishes the screen and starts the film screen again instead of simply
        // closing.
        set.onBackPressed();
        assertTrue(set.isFinishing());
        Intent intent = shadowOf(set).getNextStartedActivity();
        assertEquals(CitatActivity.class.getName(), intent.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP makes Android close the screens above an existing CitatActivity
        // in the task and return to it rather than stack a new copy.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}

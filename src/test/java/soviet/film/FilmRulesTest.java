/*
 * Checks the rules that the screens depend on: how Gen scales sizes from MainActivity's stored
 * screen metrics, that every row's film key resolves in Gen3Afisha, Gen3ImOpis and Gencit, and how
 * SetActivity maps saved sizes to seek-bar progress and back. Each check pins worked numbers.
 */
package soviet.film;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that the jobs rest on: the scaling, the films' data as the list joins it, and the size mapping. */
@RunWith(RobolectricTestRunner.class)
public class FilmRulesTest {

    @Test
    public void genScalesDesignSizesByScreenHeight() {
        // Gen reads these static fields, so writing them directly pins the inputs: 1600 and 320
        // turn 100 into 300 px and 150 dp.
        MainActivity.heightPixels = 1600;
        MainActivity.density = 320;
        assertEquals(300, Gen.NewSizeDPPX(100));
        assertEquals(150, Gen.NewSizeDPDP(100));
        MainActivity.heightPixels = 800;
        MainActivity.density = 160;
        // With 800 and 160 both functions give 10 for 7.
        assertEquals(10, Gen.NewSizeDPPX(7));
        assertEquals(10, Gen.NewSizeDPDP(7));
    }

    @Test
    public void everyRowsKeyHasItsTitlePicturesTextsAndQuotes() {
        MainActivity main = FilmAppTest.main();
        ListView list = main.findViewById(R.id.lv1);
        for (int row = 0; row < 42; row++) {
            shadowOf(list).performItemClick(row);
            // The click stores the row's film key in MainActivity.Name_Film, which the lookups
            // below use.
            String key = MainActivity.Name_Film;
            String at = "row " + row + " " + key;
            assertEquals(at, ((ListFilms) list.getAdapter().getItem(row)).title, Gen3Afisha.getName(key));
            int n = Gen3Afisha.getNumber(key);
            assertTrue(at, n >= 1 && n <= 5);
            // Slot 0 is the film itself, with a poster and description but no actor quotes, so the
            // quote check starts at slot 1.
            for (int slot = 0; slot <= n; slot++) {
                assertNotEquals(at + " picture " + slot, 0, Gen3ImOpis.getImageAfisha(key, slot));
                assertTrue(at + " text " + slot, main.getString(Gen3ImOpis.getOpisFilm(key, slot)).length() > 0);
                assertTrue(at + " quotes " + slot, slot == 0 || Gencit.getCitat(key, slot).length > 0);
            }
            // The slot after the last actor must have no picture (0) and no quotes, so the count n
            // and the tables agree.
            assertEquals(at, 0, Gen3ImOpis.getImageAfisha(key, n + 1));
            assertEquals(at, 0, Gencit.getCitat(key, n + 1).length);
            assertTrue(at, Gencit.getCitat(key, 10).length >= 2);
        }
        // An unknown key and a null key both give an empty array instead of failing.
        assertEquals(0, Gencit.getCitat("Golub", 1).length);
        assertEquals(0, Gencit.getCitat(null, 10).length);
    }

    @Test
    public void firstFilmScreenSavesTheDefaultSizes() {
        // Opening a film screen with nothing saved must write the three default sizes.
        FilmAppTest.openFilm(0);
        FilmAppTest.assertDefaultSizesSaved();
    }

    @Test
    public void seekBarMapsProgressToSizeAndSavedSizesBackToProgress() {
        FilmAppTest.main();
        int raz26 = Gen.NewSizeDPDP(26);
        int raz18 = Gen.NewSizeDPDP(18);
        // The name size is saved at twice its default, and the description size at one above its
        // default, which does not divide evenly.
        FilmAppTest.saved().edit().putInt("film_name_set", 2 * raz26).putInt("film_opis_set", raz18 + 1).apply();
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        SeekBar name = set.findViewById(R.id.sb_filmname);
        SeekBar opis = set.findViewById(R.id.sb_filmopis);
        assertEquals(100, name.getProgress());
        // The expected progress is a ceiling division: if raz18 were 20, (21*50+19)/20 gives 53.
        assertEquals(((raz18 + 1) * 50 + raz18 - 1) / raz18, opis.getProgress());
        TextView sample = set.findViewById(R.id.text_afisha);
        // The sample size is progress * default / 50 in integer arithmetic: 53*20/50 gives 21, the
        // saved size.
        assertEquals(opis.getProgress() * raz18 / 50, sample.getTextSize(), 0);
        // With no saved citation size, the bar starts at the default progress of 50.
        assertEquals(50, ((SeekBar) set.findViewById(R.id.sb_filmcit)).getProgress());
        name.setProgress(25);
        assertEquals(25 * raz26 / 50, ((TextView) set.findViewById(R.id.text_film)).getTextSize(), 0);
        name.setProgress(0);
        // Progress 0 gives a text size of 0, since the mapping is linear with no floor.
        assertEquals(0, ((TextView) set.findViewById(R.id.text_film)).getTextSize(), 0);
    }
}

/*
 * Exercises the Ulkeler country picker under Robolectric by reading the grid it builds inside
 * ulkeler_table. The table holds one LinearLayout per row, and each row holds cell layouts with a
 * name text and a flag image. hucreler flattens these cells in row order, and adlar and bayrak
 * read from them. Tests type into the search field through ara, then check which cells remain,
 * what a tap returns, and how the screen behaves under a Turkish default locale.
 */
package com.calrenor.goldprice.goldpriceworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class UlkelerTest {

    private Ulkeler ac() {
        return Robolectric.buildActivity(Ulkeler.class).setup().get();
    }

    private List<LinearLayout> hucreler(Ulkeler ulkeler) {
        LinearLayout tablo = ulkeler.findViewById(R.id.ulkeler_table);
        List<LinearLayout> hucreler = new ArrayList<>();
        for (int r = 0; r < tablo.getChildCount(); r++) {
            LinearLayout satir = (LinearLayout) tablo.getChildAt(r);
            for (int c = 0; c < satir.getChildCount(); c++) hucreler.add((LinearLayout) satir.getChildAt(c));
        }
        return hucreler;
    }

    private List<String> adlar(Ulkeler ulkeler) {
        List<String> adlar = new ArrayList<>();
        for (LinearLayout hucre : hucreler(ulkeler)) {
            adlar.add(((TextView) hucre.findViewById(R.id.ulkeler_item_adi)).getText().toString());
        }
        return adlar;
    }

    private int bayrak(Ulkeler ulkeler, String ad) {
        // indexOf gives -1 for a name that is not on screen, so get then throws instead of
        // returning a flag.
        return bayrak(hucreler(ulkeler).get(adlar(ulkeler).indexOf(ad)));
    }

    private int bayrak(LinearLayout hucre) {
        ImageView logo = hucre.findViewById(R.id.ulkeler_item_logo);
        // A cell with no drawable yields 0, which the first test counts as a missing flag.
        return logo.getDrawable() == null ? 0 : shadowOf(logo.getDrawable()).getCreatedFromResId();
    }

    private void ara(Ulkeler ulkeler, String metin) {
        ((EditText) ulkeler.findViewById(R.id.editTextArama)).setText(metin);
    }

    @Test
    public void acilinca138Ulke46SatirdaBayraklariylaGorunur() {
        Ulkeler ulkeler = ac();
        // 138 countries at three cells per row fill exactly 46 rows.
        assertEquals(46, ((LinearLayout) ulkeler.findViewById(R.id.ulkeler_table)).getChildCount());
        List<LinearLayout> hucreler = hucreler(ulkeler);
        assertEquals(138, hucreler.size());
        for (LinearLayout hucre : hucreler) {
            // The cell's name is the failure message, so a missing flag reports which country
            // lacks one.
            assertTrue(((TextView) hucre.findViewById(R.id.ulkeler_item_adi)).getText().toString(), bayrak(hucre) != 0);
        }
        assertEquals(R.drawable.tur, bayrak(ulkeler, "Turkish (TRY)"));
        assertEquals(R.drawable.cad, bayrak(ulkeler, "Canada (CAD)"));
    }

    @Test
    public void aramaIkiHarftenSonraSuzer() {
        Ulkeler ulkeler = ac();
        ara(ulkeler, "usd");
        assertEquals(Arrays.asList("United States (USD)"), adlar(ulkeler));
        // Matching ignores case, so "NiA" finds names containing "nia", such as Albania, but not
        // Algeria.
        ara(ulkeler, "NiA");
        List<String> bulunan = adlar(ulkeler);
        assertTrue(bulunan.contains("Albania (ALL)") && !bulunan.contains("Algeria (DZD)"));
        for (String ad : bulunan) assertTrue(ad, ad.toLowerCase().contains("nia"));
        LinearLayout tablo = ulkeler.findViewById(R.id.ulkeler_table);
        // The row count is the match count divided by three and rounded up, so five matches give
        // (5 + 2) / 3 = 2 rows.
        assertEquals((bulunan.size() + 2) / 3, tablo.getChildCount());
        // A single letter leaves all 138 countries listed, and a query with no match leaves the
        // table empty.
        ara(ulkeler, "u");
        assertEquals(138, adlar(ulkeler).size());
        ara(ulkeler, "zzz");
        assertEquals(0, tablo.getChildCount());
    }

    @Test
    public void hucreyeDokununcaLinkVeKodDoner() {
        Ulkeler ulkeler = ac();
        ara(ulkeler, "turk");
        // The first cell left after searching "turk" is expected to be Turkish (TRY). Tapping it
        // returns the currency code and the page link, then finishes the screen.
        hucreler(ulkeler).get(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(ulkeler).getResultCode());
        Intent sonuc = shadowOf(ulkeler).getResultIntent();
        assertEquals("TRY", sonuc.getStringExtra("kod"));
        assertEquals("https://www.goldpricesdubai.com/gold-price-in-turkey/", sonuc.getStringExtra("link"));
        assertTrue(ulkeler.isFinishing());
    }

    @Test
    public void kapatSonucsuzKapatir() {
        Ulkeler ulkeler = ac();
        ulkeler.findViewById(R.id.conUlkelerBack).performClick();
        assertTrue(ulkeler.isFinishing());
        // Closing sets no result, so the code stays at the default RESULT_CANCELED and no intent
        // is returned.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(ulkeler).getResultCode());
        assertNull(shadowOf(ulkeler).getResultIntent());
    }

    @Test
    public void turkceYerelAyardaBayrakVeAramaBulunur() {
        Locale eski = Locale.getDefault();
        // Under tr-TR, Java's default-locale lowercasing turns "I" into a dotless ı, so this
        // checks that the INR flag and the "ira" search still match.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            Ulkeler ulkeler = ac();
            assertEquals(R.drawable.inr, bayrak(ulkeler, "Indian (INR)"));
            ara(ulkeler, "ira");
            assertTrue(adlar(ulkeler).contains("Iraq (IQD)"));
        } finally {
            // The default locale is shared by the whole process, so it is restored in finally to
            // keep later tests unaffected.
            Locale.setDefault(eski);
        }
    }
}

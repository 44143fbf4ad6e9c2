/*
 * Drives the HesapMakinasi screen under Robolectric and checks what it shows and computes. Each
 * test opens it through ac with a buy price of 1,850.5 and a sell price of 1,900.25, sets an
 * amount in the multiplier field, then reads the result text, the flag images, and any started or
 * finishing activity. dugme finds buttons by their visible text, so these tests rely on the
 * English labels.
 */
package com.calrenor.goldprice.goldpriceworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HesapMakinasiTest {

    private HesapMakinasi ac(String kisaAdi) {
        // Both prices carry a thousands comma, so the screen must read "1,850.5" as 1850.5 for the
        // products checked below to hold.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HesapMakinasi.class)
                .putExtra("KisaAdi", kisaAdi).putExtra("Fiyat", "1,850.5")
                .putExtra("Fiyat2", "1,900.25").putExtra("TamAdi", "United States (USD)");
        return Robolectric.buildActivity(HesapMakinasi.class, intent).setup().get();
    }

    private String metin(HesapMakinasi hesap, int id) {
        return ((TextView) hesap.findViewById(id)).getText().toString();
    }

    private int resim(HesapMakinasi hesap, int id) {
        // Robolectric records which resource a drawable was loaded from, so images are compared as
        // R.drawable ids.
        return shadowOf(((ImageView) hesap.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void miktar(HesapMakinasi hesap, String deger) {
        ((EditText) hesap.findViewById(R.id.EditTextHesaplaCarpan)).setText(deger);
    }

    private void dugme(HesapMakinasi hesap, String yazi) {
        ArrayList<View> bulunan = new ArrayList<>();
        // Every view in the window whose text matches is collected, and only the first one found
        // is clicked.
        hesap.getWindow().getDecorView().findViewsWithText(bulunan, yazi, View.FIND_VIEWS_WITH_TEXT);
        bulunan.get(0).performClick();
    }

    @Test
    public void acilincaAdFiyatVeBayrakGorunur() {
        HesapMakinasi hesap = ac("usd");
        assertEquals("United States (USD)", metin(hesap, R.id.textViewTamAd));
        assertEquals("1,850.5", metin(hesap, R.id.editTextHesaplaDeger));
        assertEquals(R.drawable.usd, resim(hesap, R.id.imageViewTrToplam));
        assertEquals(R.drawable.gold, resim(hesap, R.id.imageViewNekadar));
        // Upper and lower case codes give the same flag, and TRY maps to the tur drawable rather
        // than one named after the code.
        assertEquals(R.drawable.usd, resim(ac("USD"), R.id.imageViewTrToplam));
        assertEquals(R.drawable.tur, resim(ac("TRY"), R.id.imageViewTrToplam));
    }

    @Test
    public void miktarAlisKuruylaCarpilir() {
        HesapMakinasi hesap = ac("USD");
        miktar(hesap, "2.5");
        // 2.5 times the buy price gives 2.5 × 1850.5 = 4626.25; clearing the field then shows "0"
        // rather than an empty result.
        assertEquals("4626.25", metin(hesap, R.id.textViewHesaplaSonuc));
        miktar(hesap, "");
        assertEquals("0", metin(hesap, R.id.textViewHesaplaSonuc));
    }

    @Test
    public void yerDegistirinceResimlerVeYonDegisir() {
        HesapMakinasi hesap = ac("USD");
        miktar(hesap, "925.25");
        hesap.findViewById(R.id.btn_yerdegistir).performClick();
        // After the swap the amount is divided instead: 925.25 / 1850.5 = 0.5, which is shown as
        // ".5".
        assertEquals(".5", metin(hesap, R.id.textViewHesaplaSonuc));
        assertEquals(R.drawable.usd, resim(hesap, R.id.imageViewNekadar));
        assertEquals(R.drawable.gold, resim(hesap, R.id.imageViewTrToplam));
        // Clicking this image swaps the direction back, so 925.25 × 1850.5 = 1712175.125 is shown
        // to two decimals as 1712175.12.
        hesap.findViewById(R.id.imageViewNekadar).performClick();
        assertEquals("1712175.12", metin(hesap, R.id.textViewHesaplaSonuc));
        assertEquals(R.drawable.gold, resim(hesap, R.id.imageViewNekadar));
        assertEquals(R.drawable.usd, resim(hesap, R.id.imageViewTrToplam));
    }

    @Test
    public void alisVeSatisDugmeleriKuruGosterir() {
        HesapMakinasi hesap = ac("USD");
        miktar(hesap, "3");
        dugme(hesap, "Sell");
        // Sell puts the sell price in the price field without its comma and recomputes at once: 3
        // × 1900.25 = 5700.75. Buy then gives 3 × 1850.5 = 5551.5.
        assertEquals("1900.25", metin(hesap, R.id.editTextHesaplaDeger));
        assertEquals("5700.75", metin(hesap, R.id.textViewHesaplaSonuc));
        dugme(hesap, "Buy");
        assertEquals("1850.5", metin(hesap, R.id.editTextHesaplaDeger));
        assertEquals("5551.5", metin(hesap, R.id.textViewHesaplaSonuc));
    }

    @Test
    public void geriDugmesiMainBaslatir() {
        HesapMakinasi hesap = ac("USD");
        dugme(hesap, "Back");
        // Back launches an ACTION_MAIN intent and leaves this activity running, unlike the close
        // control tested next.
        assertEquals(Intent.ACTION_MAIN, shadowOf(hesap).getNextStartedActivity().getAction());
        assertFalse(hesap.isFinishing());
    }

    @Test
    public void kapatHesapMakinasiniKapatir() {
        HesapMakinasi hesap = ac("USD");
        hesap.findViewById(R.id.conUlkelerBack).performClick();
        assertTrue(hesap.isFinishing());
    }

    @Test
    public void klavyeGizleKlavyeyiKapatir() {
        HesapMakinasi hesap = ac("USD");
        InputMethodManager imm = (InputMethodManager) hesap.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(hesap.findViewById(R.id.EditTextHesaplaCarpan), 0);
        // The keyboard is shown first, so the last assertion proves that KlavyeGizle hid it, not
        // that it was never open.
        assertTrue(shadowOf(imm).isSoftInputVisible());
        hesap.KlavyeGizle();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}

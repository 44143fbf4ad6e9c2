/*
 * Shows a floating calculator window that converts an amount between gold and one currency, using
 * a rate passed in the launching Intent. onCreate reads the extras "KisaAdi", "Fiyat", "Fiyat2"
 * and "TamAdi", finds the currency's flag drawable in the table built by UlkelerModelAyarla, and
 * fills in the rate and the flags. Typing an amount, choosing a rate or swapping the direction all
 * end in HesaplamaSonucu. That method reads the rate and the amount back from the views,
 * multiplies or divides depending on secilenTrmi, and writes the rounded result. ChanceKurlar
 * flips the shared flag, label and direction fields, so the two images and the operation always
 * change together.
 */
package com.calrenor.goldprice.goldpriceworld;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The state lives partly in the fields below and partly in the on-screen views; HesaplamaSonucu
 * parses the rate and the amount from the views on every call instead of using cached numbers.
 */
public class HesapMakinasi extends Activity {
    /**
     * Currency table filled by UlkelerModelAyarla during onCreate; it is null until then, so the
     * lookup loop in onCreate must run after that call.
     */
    ArrayList<ModelUlkeler> ulkelerData;
    /**
     * secilenNekadar receives the parsed amount on each text change, but the calculation itself
     * parses the amount field again.
     */
    float secilenCarpan,secilenCarpilacak,secilenNekadar;
    /**
     * secilenFlag is the drawable for the small amount image and secilenDefaultFlag the one for
     * the large result image; ChanceKurlar swaps them. resimFlagID stays 0 when no currency
     * matches KisaAdi.
     */
    int secilenFlag,resimFlagID,secilenDefaultFlag;
    /**
     * secilenKur and secilenKurDegistirdi are the labels of the two sides and are swapped together
     * with the flags; alisDegeri and satisDegeri are the buy and sell rates with commas removed.
     */
    String secilenKur,secilenKurDegistirdi,alisDegeri,satisDegeri;
    /**
     * Replaced by the matched currency's drawable name in onCreate; it keeps "EUR" if nothing
     * matches.
     */
    String aktifKod ="EUR";
    /**
     * When secilenTrmi is true the amount is gold and the result is rate times amount; when false
     * the amount is currency and the result is amount divided by rate. conClose is the tappable
     * close area.
     */
    boolean secilenTrmi;FrameLayout conClose;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hesap_makinasi);

        // The window is sized to 90% of the screen in each direction; on a 1080 by 1920 display
        // that gives 972 by 1728 pixels.
        DisplayMetrics dm = new DisplayMetrics();getWindowManager().getDefaultDisplay().getMetrics(dm);int width = dm.widthPixels;  int height = dm.heightPixels;
        this.getWindow().setLayout((int)(width*.9),(int)(height*.9));
        Resources r = getResources();int pixel = r.getDimensionPixelSize(R.dimen.ulkeler_back_icon_bosluk);   WindowManager.LayoutParams params = getWindow().getAttributes();
         // Gravity CENTER with zero offsets keeps the reduced window in the middle of the screen.
         params.gravity = Gravity.CENTER ;params.x = 0;params.y = 0;this.getWindow().setAttributes(params);   conClose = (FrameLayout) findViewById(R.id.conUlkelerBack);
         // Tapping the close area ends the activity without setting a result.
         conClose.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { finish(); } });


        Intent intent = getIntent();
        // The table has to exist before the loop below reads ulkelerData.
        UlkelerModelAyarla();
        for (int i = 0; i < ulkelerData.size(); i++) {
            String resim = ulkelerData.get(i).getImage();
            // Both sides are uppercased because the table mixes letter cases, so "cad" matches
            // "CAD". If the KisaAdi extra is absent, getStringExtra returns null and this line
            // throws, so callers must always supply it.
            if (intent.getStringExtra("KisaAdi").toUpperCase().equals(resim.toUpperCase())) {
                // TRY is renamed to TUR when forming the drawable name, so "TRY" becomes "tur".
                // The dotless ı replacement undoes the Turkish-locale lowercasing of "I", so that
                // "INR" still becomes "inr" on devices with such a locale.
                aktifKod = ulkelerData.get(i).getImage().replace("TRY", "TUR").toLowerCase().replace("ı", "i");
                // getIdentifier returns 0 when no drawable has that name, and that 0 is later
                // passed to setImageResource for the result image.
                resimFlagID = getResources().getIdentifier("drawable/" + aktifKod.toLowerCase().replace("ı", "i"), null, getPackageName());
            }
        }


        // Grouping commas are stripped, for example "1,234.56" becomes "1234.56"; the Buy and Sell
        // buttons show these values. Only dots are accepted as the decimal mark.
        alisDegeri=intent.getStringExtra("Fiyat").replace(",","");
        // Fiyat2 must be present as well, otherwise replace is called on null and onCreate throws.
        satisDegeri=intent.getStringExtra("Fiyat2").replace(",","");
        TextView etHesaplaCarpan = (TextView)findViewById(R.id.editTextHesaplaDeger);
        // The visible rate keeps the original text, commas included; HesaplamaSonucu strips them
        // when it reads the rate.
        String hesaplaDeger =intent.getStringExtra("Fiyat");

        final ImageView imagevHesapCarpan =(ImageView)findViewById(R.id.imageViewNekadar);
        TextView txtAdi =(TextView)findViewById(R.id.textViewTamAd);

        txtAdi.setText(intent.getStringExtra("TamAdi"));
        // ilk kur
        secilenFlag = R.drawable.gold;   secilenKur ="GOLD";
        secilenKurDegistirdi=intent.getStringExtra("KisaAdi");
        secilenDefaultFlag=resimFlagID;
        secilenTrmi=true;
        etHesaplaCarpan.setText(hesaplaDeger);

        final TextView etHesaplaSonuc = (TextView) findViewById(R.id.textViewHesaplaSonuc);
        final ImageView imageVbuyuk = (ImageView)findViewById(R.id.imageViewTrToplam);
         // Shows the currency flag before any input, because HesaplamaSonucu has not run yet to
         // set the images.
         imageVbuyuk.setImageResource(secilenDefaultFlag);
         final EditText etvHesaplaCarpan =(EditText)findViewById(R.id.EditTextHesaplaCarpan);
        etvHesaplaCarpan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {   }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { Log.d("asd  ","onTextChanged");
                // Every keystroke recomputes. Empty text, a lone "." or a lone "-" all fail
                // Float.parseFloat, and any exception from HesaplamaSonucu lands here too; in
                // every such case the result falls back to "0".
                try{  secilenNekadar = Float.parseFloat(etvHesaplaCarpan.getText()+"");  HesaplamaSonucu();
                }catch (Exception e){  Log.d("asd e",e.getMessage());
                    try{ etHesaplaSonuc.setText("0");}catch (Exception ee){Log.d("asd ee ",e.getMessage());}}
            }
            @Override
            public void afterTextChanged(Editable s) {  }
        });





        //HESAPLA KUR DEĞİŞTİRME BUTTON-------------------------
        ImageButton buttonYerDeğiştir =(ImageButton)findViewById(R.id.btn_yerdegistir);
        // The swap button and the amount image both flip the conversion direction through the same
        // method.
        buttonYerDeğiştir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChanceKurlar(v);
                }});
        //IMAGE KUR DEĞİŞTİRME---------------------
        ImageView imageViewNekadar =(ImageView)findViewById(R.id.imageViewNekadar);
        imageViewNekadar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChanceKurlar(v);
                }});

    }






    /**
     * These change the rate shown on screen and recompute the result, since HesaplamaSonucu reads
     * the rate shown.
     */
    public void KurDegistirAlis(View v){
        // Writing the buy rate into the rate view makes it the input of this calculation and of
        // every later keystroke, until another rate is chosen.
        TextView etHesaplaCarpan = (TextView)findViewById(R.id.editTextHesaplaDeger);  etHesaplaCarpan.setText(alisDegeri);
      // If the amount field is empty, parsing throws; the exception is only logged and the
      // previous result stays on screen.
      try{     HesaplamaSonucu();     }catch (Exception e){  Log.d("asd",e.getMessage()); }
    }
    public void KurDegistirSatis(View v){
        // Same steps as the buy variant, using the sell rate instead.
        TextView etHesaplaCarpan = (TextView)findViewById(R.id.editTextHesaplaDeger);  etHesaplaCarpan.setText(satisDegeri);
      try{     HesaplamaSonucu();     }catch (Exception e){  Log.d("asd",e.getMessage()); }
         }
    /**
     * Recomputes from scratch and first refreshes both images from the flag fields, so it also
     * redraws the screen after ChanceKurlar. It throws NumberFormatException when either field is
     * not a number, and every caller shown catches that.
     */
    public void HesaplamaSonucu(){
        Log.d("asd","metotda");
        TextView etHesaplaCarpan = (TextView)findViewById(R.id.editTextHesaplaDeger);
        ImageView imageVnekadar =(ImageView) findViewById(R.id.imageViewNekadar);   imageVnekadar.setImageResource(secilenFlag);
        ImageView imageVbuyuk = (ImageView)findViewById(R.id.imageViewTrToplam);    imageVbuyuk.setImageResource(secilenDefaultFlag);
        TextView etHesaplaSonuc  = (TextView) findViewById(R.id.textViewHesaplaSonuc);
        EditText etvHesaplaCarpan = (EditText)findViewById(R.id.EditTextHesaplaCarpan);

                // Commas are removed here because the first rate shown is the raw Fiyat text;
                // "1,234.50" therefore parses as 1234.5.
                float Kur1=Float.parseFloat(etHesaplaCarpan.getText().toString().replace(",",""));
                float Carpilan=Float.parseFloat(etvHesaplaCarpan.getText()+"");
                float sonuc;
                // With a rate of 1234.5, multiplying turns 2 into 2469 and dividing turns 2469
                // back into 2. A zero rate does not throw with float division; the result becomes
                // Infinity, or NaN when the amount is also 0.
                if(secilenTrmi)
                   sonuc = (Kur1* Carpilan);
                else
                    sonuc= Carpilan / Kur1;



                // The pattern keeps at most two decimals and drops trailing zeros and a leading
                // zero, so 0.456 prints as ".46" and 2469.0 as "2469". Rounding is half-even, and
                // the decimal mark follows the default locale.
                DecimalFormat Format = new DecimalFormat(".##");

                Format.format(sonuc);
                etHesaplaSonuc.setText(Format.format(sonuc));

    }

//İMAGE BASINCA FLAGLAR DEĞİŞİYOR
    public void ChanceKurlar(View v){

        // Swaps the two drawables through a temporary, so the gold icon and the currency flag
        // change places.
        int secilenFlag2 = secilenFlag;
        secilenFlag = secilenDefaultFlag;
        secilenDefaultFlag =secilenFlag2;
       // The labels are swapped in the same step so that each label keeps matching its flag.
       String secilenKur2= secilenKur;
        secilenKur = secilenKurDegistirdi;
        secilenKurDegistirdi =secilenKur2;
        // Toggling switches between multiplication and division; two presses bring back the
        // starting direction.
        if(secilenTrmi==true)
            secilenTrmi=false;
        else
            secilenTrmi=true;
      // Recomputes with the same amount and rate in the new direction. The images are already
      // updated before parsing, so they change even when the input is unparsable and only a log
      // entry results.
      try{     HesaplamaSonucu();     }catch (Exception e){  Log.d("asd",e.getMessage()); }
    }

    public void geri(View v){
        // Starts an implicit Intent carrying only the MAIN action; finish() is not called, so this
        // activity stays on the back stack.
        startActivity(new Intent("android.intent.action.MAIN"));
    }



    public  void KlavyeGizle(){
        InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);//klavyeyi gizleme
        // Uses the window token of the decor view's root; flag 0 hides the keyboard whether it was
        // shown explicitly or implicitly.
        inputManager.hideSoftInputFromWindow(getWindow().getDecorView().getRootView().getWindowToken(), 0);
    }

    void UlkelerModelAyarla() {
        // A new list is created on each call, so calling this again replaces the earlier entries
        // rather than adding to them. Each entry holds a display name, the code that onCreate
        // compares with KisaAdi, and a web page URL.
        ulkelerData = new ArrayList<>();
        ulkelerData.add(new ModelUlkeler("Albania (ALL)", "ALL", "https://www.goldpricesdubai.com/gold-price-in-albania/"));
        ulkelerData.add(new ModelUlkeler("Algeria (DZD)", "DZD", "https://www.goldpricesdubai.com/gold-price-in-algeria/"));
        ulkelerData.add(new ModelUlkeler("Argentina (ARS)", "ARS", "https://www.goldpricesdubai.com/gold-price-in-argentina/"));
        ulkelerData.add(new ModelUlkeler("Australia (AUD)", "AUD", "https://www.goldpricesdubai.com/gold-price-in-australia/"));
        ulkelerData.add(new ModelUlkeler("Aruba (AWG)", "AWG", "https://www.goldpricesdubai.com/gold-price-in-aruba/"));
        ulkelerData.add(new ModelUlkeler("Barbados (BBD)", "BBD", "https://www.goldpricesdubai.com/gold-price-in-barbados/"));
        ulkelerData.add(new ModelUlkeler("Bangladesh (BDT)", "BDT", "https://www.goldpricesdubai.com/gold-price-in-bangladesh/"));
        ulkelerData.add(new ModelUlkeler("Bahrain (BHD)", "BHD", "https://www.goldpricesdubai.com/gold-price-in-bahrain/"));
        ulkelerData.add(new ModelUlkeler("Burundi (BIF)", "BIF", "https://www.goldpricesdubai.com/gold-price-in-burundi/"));
        ulkelerData.add(new ModelUlkeler("Bermuda (BMD)", "BMD", "https://www.goldpricesdubai.com/gold-price-in-bermuda/"));
        ulkelerData.add(new ModelUlkeler("Brunei (BND)", "BND", "https://www.goldpricesdubai.com/gold-price-in-brunei/"));
        ulkelerData.add(new ModelUlkeler("Bolivia (BOB)", "BOB", "https://www.goldpricesdubai.com/gold-price-in-bolivia/"));
        ulkelerData.add(new ModelUlkeler("Brazil (BRL)", "BRL", "https://www.goldpricesdubai.com/gold-price-in-brazil/"));
        ulkelerData.add(new ModelUlkeler("Bahamas (BSD)", "BSD", "https://www.goldpricesdubai.com/gold-price-in-bahamas/"));
        ulkelerData.add(new ModelUlkeler("Bhutan (BTN)", "BTN", "https://www.goldpricesdubai.com/gold-price-in-bhutan/"));
        ulkelerData.add(new ModelUlkeler("Botswana (BWP)", "BWP", "https://www.goldpricesdubai.com/gold-price-in-botswana/"));
        ulkelerData.add(new ModelUlkeler("Belarus (BYR)", "BYR", "https://www.goldpricesdubai.com/gold-price-in-belarus/"));
        ulkelerData.add(new ModelUlkeler("Belize (BZD)", "BZD", "https://www.goldpricesdubai.com/gold-price-in-belize/"));
        ulkelerData.add(new ModelUlkeler("Cameroon (XAF)", "XAF", "https://www.goldpricesdubai.com/gold-price-in-cameroon/"));
        // Some codes are stored in lower case, as here; the lookup in onCreate uppercases both
        // sides, so these entries still match.
        ulkelerData.add(new ModelUlkeler("Canada (CAD)", "cad", "https://www.goldpricesdubai.com/gold-price-in-canada/"));
        ulkelerData.add(new ModelUlkeler("Cayman Islands (KYD)", "KYD", "https://www.goldpricesdubai.com/gold-price-in-cayman_islands/"));
        ulkelerData.add(new ModelUlkeler("Cambodia (KHR)", "KHR", "https://www.goldpricesdubai.com/gold-price-in-cambodia/"));
        ulkelerData.add(new ModelUlkeler("Chile (CLP)", "clp", "https://www.goldpricesdubai.com/gold-price-in-chile/"));
        ulkelerData.add(new ModelUlkeler("China (CNY)", "cny", "https://www.goldpricesdubai.com/gold-price-in-china/"));
        ulkelerData.add(new ModelUlkeler("COM (XPF)", "XPF", "https://www.goldpricesdubai.com/gold-price-in-com/"));
        ulkelerData.add(new ModelUlkeler("Comoros (KMF)", "KMF", "https://www.goldpricesdubai.com/gold-price-in-comoros/"));
        ulkelerData.add(new ModelUlkeler("Colombia (COP)", "cop", "https://www.goldpricesdubai.com/gold-price-in-colombia/"));
        ulkelerData.add(new ModelUlkeler("Costa Rica (CRC)", "crc", "https://www.goldpricesdubai.com/gold-price-in-costa_rica/"));
        ulkelerData.add(new ModelUlkeler("Cuba (CUP)", "cup", "https://www.goldpricesdubai.com/gold-price-in-cuba/"));
        ulkelerData.add(new ModelUlkeler("Cape Verde (CVE)", "cve", "https://www.goldpricesdubai.com/gold-price-in-cape_verde/"));
        ulkelerData.add(new ModelUlkeler("Croatia (HRK)", "HRK", "https://www.goldpricesdubai.com/gold-price-in-croatia/"));
        ulkelerData.add(new ModelUlkeler("Czech Republic (CZK)", "czk", "https://www.goldpricesdubai.com/gold-price-in-czech_republic/"));
        ulkelerData.add(new ModelUlkeler("Djibouti (DJF)", "djf", "https://www.goldpricesdubai.com/gold-price-in-djibouti/"));
        ulkelerData.add(new ModelUlkeler("Denmark (DKK)", "dkk", "https://www.goldpricesdubai.com/gold-price-in-denmark/"));
        ulkelerData.add(new ModelUlkeler("Dominican Republic (DOP)", "dop", "https://www.goldpricesdubai.com/gold-price-in-dominican_republic/"));
        ulkelerData.add(new ModelUlkeler("Egypt (EGP)", "egp", "https://www.goldpricesdubai.com/gold-price-in-egypt/"));
        ulkelerData.add(new ModelUlkeler("El Salvador (SVC)", "SVC", "https://www.goldpricesdubai.com/gold-price-in-el_salvador/"));
        ulkelerData.add(new ModelUlkeler("Eritrea (ERN)", "ern", "https://www.goldpricesdubai.com/gold-price-in-eritrea/"));
        ulkelerData.add(new ModelUlkeler("Ethiopia (ETB)", "ETB", "https://www.goldpricesdubai.com/gold-price-in-ethiopia/"));
        // "EUR" is also the value aktifKod keeps when no entry matches the KisaAdi extra.
        ulkelerData.add(new ModelUlkeler("Europe (EUR)", "EUR", "https://www.goldpricesdubai.com/gold-price-in-europe/"));
        ulkelerData.add(new ModelUlkeler("Falkland Islands (FKP)", "FKP", "https://www.goldpricesdubai.com/gold-price-in-falkland_islands/"));
        ulkelerData.add(new ModelUlkeler("Gibraltar (GIP)", "GIP", "https://www.goldpricesdubai.com/gold-price-in-gibraltar/"));
        ulkelerData.add(new ModelUlkeler("Gambia (GMD)", "GMD", "https://www.goldpricesdubai.com/gold-price-in-gambia/"));
        ulkelerData.add(new ModelUlkeler("Guinea (GNF)", "GNF", "https://www.goldpricesdubai.com/gold-price-in-guinea/"));
        ulkelerData.add(new ModelUlkeler("Guatemala (GTQ)", "GTQ", "https://www.goldpricesdubai.com/gold-price-in-guatemala/"));
        ulkelerData.add(new ModelUlkeler("Guyana (GYD)", "GYD", "https://www.goldpricesdubai.com/gold-price-in-guyana/"));
        ulkelerData.add(new ModelUlkeler("Hong Kong (HKD)", "HKD", "https://www.goldpricesdubai.com/gold-price-in-hong_kong/"));
        ulkelerData.add(new ModelUlkeler("Honduras (HNL)", "HNL", "https://www.goldpricesdubai.com/gold-price-in-honduras/"));
        ulkelerData.add(new ModelUlkeler("Haiti (HTG)", "HTG", "https://www.goldpricesdubai.com/gold-price-in-haiti/"));
        ulkelerData.add(new ModelUlkeler("Hungary (HUF)", "HUF", "https://www.goldpricesdubai.com/gold-price-in-hungary/"));
        ulkelerData.add(new ModelUlkeler("Indian (INR)", "INR", "https://www.goldpricesdubai.com/gold-price-in-india/"));
        ulkelerData.add(new ModelUlkeler("Indonesia (IDR)", "IDR", "https://www.goldpricesdubai.com/gold-price-in-indonesia/"));
        ulkelerData.add(new ModelUlkeler("Israel (ILS)", "ILS", "https://www.goldpricesdubai.com/gold-price-in-israel/"));
        ulkelerData.add(new ModelUlkeler("Iraq (IQD)", "IQD", "https://www.goldpricesdubai.com/gold-price-in-iraq/"));
        ulkelerData.add(new ModelUlkeler("Iran (IRR)", "IRR", "https://www.goldpricesdubai.com/gold-price-in-iran/"));
        ulkelerData.add(new ModelUlkeler("Iceland (ISK)", "ISK", "https://www.goldpricesdubai.com/gold-price-in-iceland/"));
        ulkelerData.add(new ModelUlkeler("Jamaica (JMD)", "JMD", "https://www.goldpricesdubai.com/gold-price-in-jamaica/"));
        ulkelerData.add(new ModelUlkeler("Jordan (JOD)", "JOD", "https://www.goldpricesdubai.com/gold-price-in-jordan/"));
        ulkelerData.add(new ModelUlkeler("Japan (JPY)", "JPY", "https://www.goldpricesdubai.com/gold-price-in-japan/"));
        ulkelerData.add(new ModelUlkeler("Kenya (KES)", "KES", "https://www.goldpricesdubai.com/gold-price-in-kenya/"));
        ulkelerData.add(new ModelUlkeler("Kuwait (KWD)", "KWD", "https://www.goldpricesdubai.com/gold-price-in-kuwait/"));
        ulkelerData.add(new ModelUlkeler("Kazakhstan (KZT)", "KZT", "https://www.goldpricesdubai.com/gold-price-in-kazakhstan/"));
        ulkelerData.add(new ModelUlkeler("Laos (LAK)", "LAK", "https://www.goldpricesdubai.com/gold-price-in-laos/"));
        ulkelerData.add(new ModelUlkeler("Lebanon (LBP)", "LBP", "https://www.goldpricesdubai.com/gold-price-in-lebanon/"));
        ulkelerData.add(new ModelUlkeler("Liberia (LRD)", "LRD", "https://www.goldpricesdubai.com/gold-price-in-liberia/"));
        ulkelerData.add(new ModelUlkeler("Lesotho (LSL)", "LSL", "https://www.goldpricesdubai.com/gold-price-in-lesotho/"));
        ulkelerData.add(new ModelUlkeler("Lithuania (LTL)", "LTL", "https://www.goldpricesdubai.com/gold-price-in-lithuania/"));
        ulkelerData.add(new ModelUlkeler("Latvia (LVL)", "LVL", "https://www.goldpricesdubai.com/gold-price-in-latvia/"));
        ulkelerData.add(new ModelUlkeler("Libya (LYD)", "LYD", "https://www.goldpricesdubai.com/gold-price-in-libya/"));
        ulkelerData.add(new ModelUlkeler("Morocco (MAD)", "MAD", "https://www.goldpricesdubai.com/gold-price-in-morocco/"));
        ulkelerData.add(new ModelUlkeler("Moldova (MDL)", "MDL", "https://www.goldpricesdubai.com/gold-price-in-moldova/"));
        ulkelerData.add(new ModelUlkeler("Macedonia (MKD)", "MKD", "https://www.goldpricesdubai.com/gold-price-in-macedonia/"));
        ulkelerData.add(new ModelUlkeler("Myanmar (MMK)", "MMK", "https://www.goldpricesdubai.com/gold-price-in-myanmar/"));
        ulkelerData.add(new ModelUlkeler("Mongolia (MNT)", "MNT", "https://www.goldpricesdubai.com/gold-price-in-mongolia/"));
        ulkelerData.add(new ModelUlkeler("Macau (MOP)", "MOP", "https://www.goldpricesdubai.com/gold-price-in-macau/"));
        ulkelerData.add(new ModelUlkeler("Mauritania (MRO)", "MRO", "https://www.goldpricesdubai.com/gold-price-in-mauritania/"));
        ulkelerData.add(new ModelUlkeler("Mauritius (MUR)", "MUR", "https://www.goldpricesdubai.com/gold-price-in-mauritius/"));
        ulkelerData.add(new ModelUlkeler("Maldives (MVR)", "MVR", "https://www.goldpricesdubai.com/gold-price-in-maldives/"));
        ulkelerData.add(new ModelUlkeler("Malawi (MWK)", "MWK", "https://www.goldpricesdubai.com/gold-price-in-malawi/"));
        ulkelerData.add(new ModelUlkeler("Mexico (MXN)", "MXN", "https://www.goldpricesdubai.com/gold-price-in-mexico/"));
        ulkelerData.add(new ModelUlkeler("Malaysia (MYR)", "MYR", "https://www.goldpricesdubai.com/gold-price-in-malaysia/"));
        ulkelerData.add(new ModelUlkeler("Namibia (NAD)", "NAD", "https://www.goldpricesdubai.com/gold-price-in-namibia/"));
        ulkelerData.add(new ModelUlkeler("Netherlands Antilles (ANG)", "ang", "https://www.goldpricesdubai.com/gold-price-in-netherlands_antilles/"));
        ulkelerData.add(new ModelUlkeler("Nigeria (NGN)", "NGN", "https://www.goldpricesdubai.com/gold-price-in-nigeria/"));
        ulkelerData.add(new ModelUlkeler("Nicaragua (NIO)", "NIO", "https://www.goldpricesdubai.com/gold-price-in-nicaragua/"));
        ulkelerData.add(new ModelUlkeler("Norway (NOK)", "NOK", "https://www.goldpricesdubai.com/gold-price-in-norway/"));
        ulkelerData.add(new ModelUlkeler("Nepal (NPR)", "NPR", "https://www.goldpricesdubai.com/gold-price-in-nepal/"));
        ulkelerData.add(new ModelUlkeler("New Zealand (NZD)", "NZD", "https://www.goldpricesdubai.com/gold-price-in-new_zealand/"));
        ulkelerData.add(new ModelUlkeler("Oman (OMR)", "OMR", "https://www.goldpricesdubai.com/gold-price-in-oman/"));
        ulkelerData.add(new ModelUlkeler("Panama (PAB)", "PAB", "https://www.goldpricesdubai.com/gold-price-in-panama/"));
        ulkelerData.add(new ModelUlkeler("Peru (PEN)", "PEN", "https://www.goldpricesdubai.com/gold-price-in-peru/"));
        ulkelerData.add(new ModelUlkeler("Papua New Guinea (PGK)", "PGK", "https://www.goldpricesdubai.com/gold-price-in-papua_new_guinea/"));
        ulkelerData.add(new ModelUlkeler("Philippines (PHP)", "PHP", "https://www.goldpricesdubai.com/gold-price-in-philippines/"));
        ulkelerData.add(new ModelUlkeler("Pakistan (PKR)", "PKR", "https://www.goldpricesdubai.com/gold-price-in-pakistan/"));
        ulkelerData.add(new ModelUlkeler("Poland (PLN)", "PLN", "https://www.goldpricesdubai.com/gold-price-in-poland/"));
        ulkelerData.add(new ModelUlkeler("Paraguay (PYG)", "PYG", "https://www.goldpricesdubai.com/gold-price-in-paraguay/"));
        ulkelerData.add(new ModelUlkeler("Qatar (QAR)", "QAR", "https://www.goldpricesdubai.com/gold-price-in-qatar/"));
        ulkelerData.add(new ModelUlkeler("Romania (RON)", "RON", "https://www.goldpricesdubai.com/gold-price-in-romania/"));
        ulkelerData.add(new ModelUlkeler("Russia (RUB)", "RUB", "https://www.goldpricesdubai.com/gold-price-in-russia/"));
        ulkelerData.add(new ModelUlkeler("Rwanda (RWF)", "RWF", "https://www.goldpricesdubai.com/gold-price-in-rwanda/"));
        ulkelerData.add(new ModelUlkeler("Saudi Arabia (SAR)", "SAR", "https://www.goldpricesdubai.com/gold-price-in-saudi-arabia/"));
        ulkelerData.add(new ModelUlkeler("Sao Tome and Principe (STD)", "STD", "https://www.goldpricesdubai.com/gold-price-in-sao_tome_and_principe/"));
        ulkelerData.add(new ModelUlkeler("Solomon Islands (SBD)", "SBD", "https://www.goldpricesdubai.com/gold-price-in-solomon_islands/"));
        ulkelerData.add(new ModelUlkeler("Seychelles (SCR)", "SCR", "https://www.goldpricesdubai.com/gold-price-in-seychelles/"));
        ulkelerData.add(new ModelUlkeler("Sudan (SDG)", "SDG", "https://www.goldpricesdubai.com/gold-price-in-sudan/"));
        ulkelerData.add(new ModelUlkeler("Sweden (SEK)", "SEK", "https://www.goldpricesdubai.com/gold-price-in-sweden/"));
        ulkelerData.add(new ModelUlkeler("Singapore (SGD)", "SGD", "https://www.goldpricesdubai.com/gold-price-in-singapore/"));
        ulkelerData.add(new ModelUlkeler("Saint Helena (SHP)", "SHP", "https://www.goldpricesdubai.com/gold-price-in-saint_helena/"));
        ulkelerData.add(new ModelUlkeler("Slovakia (SKK)", "SKK", "https://www.goldpricesdubai.com/gold-price-in-slovakia/"));
        ulkelerData.add(new ModelUlkeler("Sierra Leone (SLL)", "SLL", "https://www.goldpricesdubai.com/gold-price-in-sierra_leone/"));
        ulkelerData.add(new ModelUlkeler("Somalia (SOS)", "SOS", "https://www.goldpricesdubai.com/gold-price-in-somalia/"));
        ulkelerData.add(new ModelUlkeler("Sri Lanka (LKR)", "LKR", "https://www.goldpricesdubai.com/gold-price-in-sri_lanka/"));
        ulkelerData.add(new ModelUlkeler("Syria (SYP)", "SYP", "https://www.goldpricesdubai.com/gold-price-in-syria/"));
        ulkelerData.add(new ModelUlkeler("Swaziland (SZL)", "SZL", "https://www.goldpricesdubai.com/gold-price-in-swaziland/"));
        ulkelerData.add(new ModelUlkeler("Thailand (THB)", "THB", "https://www.goldpricesdubai.com/gold-price-in-thailand/"));
        ulkelerData.add(new ModelUlkeler("Tunisia (TND)", "TND", "https://www.goldpricesdubai.com/gold-price-in-tunisia/"));
        // The only code that onCreate rewrites when forming the drawable name, turning "TRY" into
        // "tur".
        ulkelerData.add(new ModelUlkeler("Turkish (TRY)", "TRY", "https://www.goldpricesdubai.com/gold-price-in-turkey/"));
        ulkelerData.add(new ModelUlkeler("Tonga Islands (TOP)", "TOP", "https://www.goldpricesdubai.com/gold-price-in-tonga_islands/"));
        ulkelerData.add(new ModelUlkeler("Trinidad and Tobago (TTD)", "TTD", "https://www.goldpricesdubai.com/gold-price-in-trinidad_and_tobago/"));
        ulkelerData.add(new ModelUlkeler("Taiwan (TWD)", "TWD", "https://www.goldpricesdubai.com/gold-price-in-taiwan/"));
        ulkelerData.add(new ModelUlkeler("Tanzania (TZS)", "TZS", "https://www.goldpricesdubai.com/gold-price-in-tanzania/"));
        ulkelerData.add(new ModelUlkeler("Ukraine (UAH)", "UAH", "https://www.goldpricesdubai.com/gold-price-in-ukraine/"));
        ulkelerData.add(new ModelUlkeler("Uganda (UGX)", "UGX", "https://www.goldpricesdubai.com/gold-price-in-uganda/"));
        // Unlike the other entries, the URL here is the site's root page instead of a per-country
        // path.
        ulkelerData.add(new ModelUlkeler("United Arab Emirates (AED)", "aed", "https://www.goldpricesdubai.com/"));
        ulkelerData.add(new ModelUlkeler("United Kingdom (GBP)", "GBP", "https://www.goldpricesdubai.com/gold-price-in-united_kingdom/"));
        ulkelerData.add(new ModelUlkeler("United States (USD)", "USD", "https://www.goldpricesdubai.com/gold-price-in-united_states/"));
        ulkelerData.add(new ModelUlkeler("Uruguay (UYU)", "UYU", "https://www.goldpricesdubai.com/gold-price-in-uruguay/"));
        ulkelerData.add(new ModelUlkeler("Venezuela (VEF)", "VEF", "https://www.goldpricesdubai.com/gold-price-in-venezuela/"));
        ulkelerData.add(new ModelUlkeler("Vietnam (VND)", "VND", "https://www.goldpricesdubai.com/gold-price-in-vietnam/"));
        ulkelerData.add(new ModelUlkeler("Vanuatu (VUV)", "VUV", "https://www.goldpricesdubai.com/gold-price-in-vanuatu/"));
        ulkelerData.add(new ModelUlkeler("Saint Kitts (XCD)", "XCD", "https://www.goldpricesdubai.com/gold-price-in-saint_kitts/"));
        ulkelerData.add(new ModelUlkeler("Senegal (XOF)", "XOF", "https://www.goldpricesdubai.com/gold-price-in-senegal/"));
        ulkelerData.add(new ModelUlkeler("Switzerland (CHF)", "chf", "https://www.goldpricesdubai.com/gold-price-in-switzerland/"));
        ulkelerData.add(new ModelUlkeler("South Africa (ZAR)", "ZAR", "https://www.goldpricesdubai.com/gold-price-in-south_africa/"));
        ulkelerData.add(new ModelUlkeler("South Korea (KRW)", "KRW", "https://www.goldpricesdubai.com/gold-price-in-south_korea/"));
        ulkelerData.add(new ModelUlkeler("Yemen (YER)", "YER", "https://www.goldpricesdubai.com/gold-price-in-yemen/"));
        ulkelerData.add(new ModelUlkeler("Zambia (ZMK)", "ZMK", "https://www.goldpricesdubai.com/gold-price-in-zambia/"));
        ulkelerData.add(new ModelUlkeler("Zimbabwe (ZWD)", "ZWD", "https://www.goldpricesdubai.com/gold-price-in-zimbabwe/"));
    }

}

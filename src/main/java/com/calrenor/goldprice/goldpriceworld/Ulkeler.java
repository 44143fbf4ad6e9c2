/*
 * Shows a searchable, dialog-sized grid of countries with their currency codes, and when one is
 * tapped, returns that country's page link and code to the calling activity as the result.
 * onCreate first builds the fixed master list and a display copy. It then sizes and centres the
 * window, wires the close area and search box, and draws the grid. Each search edit runs Arama,
 * which rebuilds the display list from the master list and calls UlkelerIsle to redraw everything
 * from scratch. The display list is shared state: the tap listeners read it at click time, so it
 * may only change together with a redraw.
 */
package com.calrenor.goldprice.goldpriceworld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;

public class Ulkeler extends Activity {

   /**
    * Master list of every country entry, filled once by UlkelerModelAyarla and only read
    * afterwards; searches never change it.
    */
   ArrayList<ModelUlkeler> ulkelerData;
   /**
    * Entries currently on screen, in the same order as the grid cells; a cell's listener looks up
    * its entry by index here, so this list and the drawn grid must be kept in step.
    */
   ArrayList<ModelUlkeler> ulkelerDataSonuclar;
   /**
    * Container that receives one inflated row view per three entries; it is emptied at the start
    * of each redraw.
    */
   LinearLayout ulkelerTable;
   FrameLayout conClose;
   EditText editTextArama;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ulkeler);

        // Must run before anything reads ulkelerDataSonuclar: the search callback and UlkelerIsle
        // both dereference it, and it is only created at the end of this method.
        UlkelerModelAyarla();

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // Makes the window 90% of the screen's width and height, truncated to whole pixels; for
        // example, a 1080 x 1920 pixel display gives a 972 x 1728 window.
        getWindow().setLayout((int) (width * .9), (int) (height * .9));
        getResources().getDimensionPixelSize(R.dimen.ulkeler_back_icon_bosluk);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Centres the sized window, with zero x and y offsets so it sits exactly in the middle of
        // the screen.
        params.gravity = Gravity.CENTER;

        params.x = 0;
        params.y = 0;
        getWindow().setAttributes(params);


        // Tapping this area ends the activity without calling setResult, so the caller receives
        // the default cancelled result and no extras.
        conClose = (FrameLayout)findViewById(R.id.conUlkelerBack);
        conClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Search input; its watcher is the only path by which the displayed list changes after the
        // first draw.
        editTextArama=(EditText)findViewById(R.id.editTextArama);

        // Fires on every edit of the search box, deletions included, so the grid is rebuilt after
        // each keystroke.
        editTextArama.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // filter once at least two characters are entered, otherwise show all countries
                if(s.length()>=2)
                {
                    // Typing "uni" keeps the four names containing it, Tunisia and the three
                    // United entries, which UlkelerIsle then lays out as one full row of three and
                    // a second row with a single cell.
                    Arama(s.toString(),false);
                }
                else
                {
                    // Deleting back to one character or none restores the complete list, so a
                    // single letter never narrows the grid.
                    Arama(s.toString(),true);
                }

                Log.d("asd",s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editTextArama.removeTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if(count>=2)
                {
                    Arama(s.toString(),false);
                }
                else
                {
                    Arama(s.toString(),true);
                }

                Log.d("asd",s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });




        // Looked up before the first draw below, since UlkelerIsle clears and fills this
        // container.
        ulkelerTable=(LinearLayout) findViewById(R.id.ulkeler_table);
        UlkelerIsle();
    }

    /**
     * Rebuilds ulkelerDataSonuclar from the master list and redraws. aranan is the typed text;
     * when hepsiniGetir is true, that text is ignored and every entry is shown. Results keep the
     * master list's order.
     */
    void Arama(String aranan, boolean hepsiniGetir)
    {
        // Empties the current display list in place; in the show-all branch that emptied list is
        // then dropped in favour of a fresh copy.
        ulkelerDataSonuclar.clear();
        if(!hepsiniGetir) {

            // Walks the master list from first to last, so matches appear in the same order as
            // they are listed in UlkelerModelAyarla.
            for(int x=0;x<ulkelerData.size();x++)
            {
                // Matching is a substring test, so a search can hit the currency code inside the
                // parentheses. For example, "usd" matches "United States (USD)". Under a Turkish
                // default locale, toLowerCase turns "I" into dotless "ı". Mapping it back to "i"
                // on both sides lets "Iraq" lower to "iraq", so a typed "ira" or "Ira" matches.
                if(ulkelerData.get(x).getName().toLowerCase().replace("ı","i").contains(aranan.toLowerCase().replace("ı","i")))
                {
                    // Adds the same entry object held by the master list, so both lists refer to
                    // shared entries.
                    ulkelerDataSonuclar.add(ulkelerData.get(x));
                }
            }
        }
        else
        {
            // A new copy, not the master list itself, because the clear() at the top of this
            // method would otherwise empty the master list on the next search.
            ulkelerDataSonuclar=new ArrayList<>(ulkelerData);
        }
        // Redraws even when the result set is unchanged, for example on each keystroke while fewer
        // than two characters are typed.
        UlkelerIsle();
    }

    /**
     * Draws ulkelerDataSonuclar as a grid of three cells per row, left to right and top to bottom,
     * discarding every view and listener from the previous draw. An empty list yields zero rows
     * and an empty container.
     */
    void UlkelerIsle()
    {
        ulkelerTable.removeAllViews();

        int sutunSayisi=3;
        // Ceiling of size divided by three: 10 entries give 10 / 3 = 3 rows plus one for the
        // remainder of 1, so 4 rows; the full list of 138 gives exactly 46 rows with no remainder.
        int satirSayisi=ulkelerDataSonuclar.size()/sutunSayisi;
        if(ulkelerDataSonuclar.size()%sutunSayisi!=0)
        {
            satirSayisi++;
        }
        // One params object is shared by every row and every cell, so any change here affects both
        // levels of the grid.
        LinearLayout.LayoutParams rowParams= new TableRow.LayoutParams();
        rowParams.weight=0;
        rowParams.weight=1;
        rowParams.height=LinearLayout.LayoutParams.WRAP_CONTENT;

        // Index of the next entry to draw; it advances only after a cell is added, so it runs
        // through the list once across all rows.
        int  eklenecekIndex=0;
        for(int x=0;x<satirSayisi;x++)
        {
            View viewRow=getLayoutInflater().inflate(R.layout.ulkeler_item_row,null);
            LinearLayout rowLayout=(LinearLayout)viewRow.findViewById(R.id.ulkeler_item_row);

            rowLayout.setLayoutParams(rowParams);


            for (int y=0;y<sutunSayisi;y++)
            {
                // In the last row of a list whose size is not a multiple of three, the get below
                // throws IndexOutOfBoundsException for the missing cells. The throw happens before
                // addView and the increment, so nothing is added and the index stays put. With 10
                // entries, row 4 adds index 9, then both remaining columns throw at index 10.
                try {
                    View ulkeItem=getLayoutInflater().inflate(R.layout.ulkeler_ulke_item,null);
                    TextView ulkeName=(TextView)ulkeItem.findViewById(R.id.ulkeler_item_adi);
                    // The label is the full display name, with the currency code in parentheses.
                    ulkeName.setText(ulkelerDataSonuclar.get(eklenecekIndex).getName());

                    ulkeItem.setLayoutParams(rowParams);

                    ImageView flagLogo=(ImageView)ulkeItem.findViewById(R.id.ulkeler_item_logo);
                    // The flag drawable name is derived from the stored code. Only an upper-case
                    // "TRY" is replaced, and this happens before lower-casing, so the Turkish
                    // entry looks up "tur". Other codes are simply lower-cased, so "USD" becomes
                    // "usd" and "cad" stays "cad".
                    String flagImageString=ulkelerDataSonuclar.get(eklenecekIndex).getImage().replace("TRY","TUR");
                    // As in the search, a dotless ı produced by a Turkish default locale is mapped
                    // back to i, so "IQD" still yields "iqd".
                    flagImageString=flagImageString.toLowerCase().replace("ı","i");

                    // Looks the name up at run time among the app's drawables; getIdentifier
                    // returns 0 when no drawable has that name.
                    int idResource = getResources().getIdentifier("drawable/" + flagImageString, null,
                            getPackageName());

                    flagLogo.setImageResource(idResource);

                    // Captures this cell's position in ulkelerDataSonuclar. The listener reads the
                    // list when tapped, and that read matches the cell because each change to the
                    // list is followed by a full redraw.
                    final int finalIndex = eklenecekIndex;
                    ulkeItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent data = new Intent();

                            // Result extras use the keys "link" and "kod", which the caller reads
                            // from the returned Intent when the result is RESULT_OK.
                            data.putExtra("link",ulkelerDataSonuclar.get(finalIndex).getLink());
                            // Returns the stored code as written, not the drawable name, so the
                            // Turkish entry reports "TRY" and some entries report lower-case codes
                            // such as "cad".
                            data.putExtra("kod",ulkelerDataSonuclar.get(finalIndex).getImage());
                            // The result is set before finish so that it is delivered to the
                            // caller when this activity closes.
                            setResult(RESULT_OK, data);

                            finish();

                        }
                    });

                    rowLayout.addView(ulkeItem);
                    eklenecekIndex++;
                }catch (Exception ex)
                {
                    // the last row may hold fewer than three countries
                }

            }
            // Each row is attached even when its later cells threw, so a partial last row still
            // shows its leading cells.
            ulkelerTable.addView(viewRow);

        }

    }


    /**
     * Fills the master list with a fixed set of 138 entries. Each entry holds a display name with
     * the currency code in parentheses, a code used both for the flag drawable and for the result,
     * and a page URL. Afterwards the display list is made a separate copy. The order here is the
     * order used on screen and in search results.
     */
    void UlkelerModelAyarla()
    {
        ulkelerData= new ArrayList<>();

// Entries are close to alphabetical by name but not strictly, for example Aruba comes after
// Australia, so grid order follows this listing, not a sort.
ulkelerData.add(new ModelUlkeler("Albania (ALL)","ALL","https://www.goldpricesdubai.com/gold-price-in-albania/"));
ulkelerData.add(new ModelUlkeler("Algeria (DZD)","DZD","https://www.goldpricesdubai.com/gold-price-in-algeria/"));
ulkelerData.add(new ModelUlkeler("Argentina (ARS)","ARS","https://www.goldpricesdubai.com/gold-price-in-argentina/"));
ulkelerData.add(new ModelUlkeler("Australia (AUD)","AUD","https://www.goldpricesdubai.com/gold-price-in-australia/"));
ulkelerData.add(new ModelUlkeler("Aruba (AWG)","AWG","https://www.goldpricesdubai.com/gold-price-in-aruba/"));
ulkelerData.add(new ModelUlkeler("Barbados (BBD)","BBD","https://www.goldpricesdubai.com/gold-price-in-barbados/"));
ulkelerData.add(new ModelUlkeler("Bangladesh (BDT)","BDT","https://www.goldpricesdubai.com/gold-price-in-bangladesh/"));
ulkelerData.add(new ModelUlkeler("Bahrain (BHD)","BHD","https://www.goldpricesdubai.com/gold-price-in-bahrain/"));
ulkelerData.add(new ModelUlkeler("Burundi (BIF)","BIF","https://www.goldpricesdubai.com/gold-price-in-burundi/"));
ulkelerData.add(new ModelUlkeler("Bermuda (BMD)","BMD","https://www.goldpricesdubai.com/gold-price-in-bermuda/"));
ulkelerData.add(new ModelUlkeler("Brunei (BND)","BND","https://www.goldpricesdubai.com/gold-price-in-brunei/"));
ulkelerData.add(new ModelUlkeler("Bolivia (BOB)","BOB","https://www.goldpricesdubai.com/gold-price-in-bolivia/"));
ulkelerData.add(new ModelUlkeler("Brazil (BRL)","BRL","https://www.goldpricesdubai.com/gold-price-in-brazil/"));
ulkelerData.add(new ModelUlkeler("Bahamas (BSD)","BSD","https://www.goldpricesdubai.com/gold-price-in-bahamas/"));
ulkelerData.add(new ModelUlkeler("Bhutan (BTN)","BTN","https://www.goldpricesdubai.com/gold-price-in-bhutan/"));
ulkelerData.add(new ModelUlkeler("Botswana (BWP)","BWP","https://www.goldpricesdubai.com/gold-price-in-botswana/"));
ulkelerData.add(new ModelUlkeler("Belarus (BYR)","BYR","https://www.goldpricesdubai.com/gold-price-in-belarus/"));
ulkelerData.add(new ModelUlkeler("Belize (BZD)","BZD","https://www.goldpricesdubai.com/gold-price-in-belize/"));
ulkelerData.add(new ModelUlkeler("Cameroon (XAF)","XAF","https://www.goldpricesdubai.com/gold-price-in-cameroon/"));
ulkelerData.add(new ModelUlkeler("Canada (CAD)","cad","https://www.goldpricesdubai.com/gold-price-in-canada/"));
ulkelerData.add(new ModelUlkeler("Cayman Islands (KYD)","KYD","https://www.goldpricesdubai.com/gold-price-in-cayman_islands/"));
ulkelerData.add(new ModelUlkeler("Cambodia (KHR)","KHR","https://www.goldpricesdubai.com/gold-price-in-cambodia/"));
ulkelerData.add(new ModelUlkeler("Chile (CLP)","clp","https://www.goldpricesdubai.com/gold-price-in-chile/"));
ulkelerData.add(new ModelUlkeler("China (CNY)","cny","https://www.goldpricesdubai.com/gold-price-in-china/"));
ulkelerData.add(new ModelUlkeler("COM (XPF)","XPF","https://www.goldpricesdubai.com/gold-price-in-com/"));
ulkelerData.add(new ModelUlkeler("Comoros (KMF)","KMF","https://www.goldpricesdubai.com/gold-price-in-comoros/"));
ulkelerData.add(new ModelUlkeler("Colombia (COP)","cop","https://www.goldpricesdubai.com/gold-price-in-colombia/"));
ulkelerData.add(new ModelUlkeler("Costa Rica (CRC)","crc","https://www.goldpricesdubai.com/gold-price-in-costa_rica/"));
ulkelerData.add(new ModelUlkeler("Cuba (CUP)","cup","https://www.goldpricesdubai.com/gold-price-in-cuba/"));
ulkelerData.add(new ModelUlkeler("Cape Verde (CVE)","cve","https://www.goldpricesdubai.com/gold-price-in-cape_verde/"));
ulkelerData.add(new ModelUlkeler("Croatia (HRK)","HRK","https://www.goldpricesdubai.com/gold-price-in-croatia/"));
ulkelerData.add(new ModelUlkeler("Czech Republic (CZK)","czk","https://www.goldpricesdubai.com/gold-price-in-czech_republic/"));
ulkelerData.add(new ModelUlkeler("Djibouti (DJF)","djf","https://www.goldpricesdubai.com/gold-price-in-djibouti/"));
ulkelerData.add(new ModelUlkeler("Denmark (DKK)","dkk","https://www.goldpricesdubai.com/gold-price-in-denmark/"));
ulkelerData.add(new ModelUlkeler("Dominican Republic (DOP)","dop","https://www.goldpricesdubai.com/gold-price-in-dominican_republic/"));
ulkelerData.add(new ModelUlkeler("Egypt (EGP)","egp","https://www.goldpricesdubai.com/gold-price-in-egypt/"));
ulkelerData.add(new ModelUlkeler("El Salvador (SVC)","SVC","https://www.goldpricesdubai.com/gold-price-in-el_salvador/"));
ulkelerData.add(new ModelUlkeler("Eritrea (ERN)","ern","https://www.goldpricesdubai.com/gold-price-in-eritrea/"));
ulkelerData.add(new ModelUlkeler("Ethiopia (ETB)","ETB","https://www.goldpricesdubai.com/gold-price-in-ethiopia/"));
ulkelerData.add(new ModelUlkeler("Europe (EUR)","EUR","https://www.goldpricesdubai.com/gold-price-in-europe/"));
ulkelerData.add(new ModelUlkeler("Falkland Islands (FKP)","FKP","https://www.goldpricesdubai.com/gold-price-in-falkland_islands/"));
ulkelerData.add(new ModelUlkeler("Gibraltar (GIP)","GIP","https://www.goldpricesdubai.com/gold-price-in-gibraltar/"));
ulkelerData.add(new ModelUlkeler("Gambia (GMD)","GMD","https://www.goldpricesdubai.com/gold-price-in-gambia/"));
ulkelerData.add(new ModelUlkeler("Guinea (GNF)","GNF","https://www.goldpricesdubai.com/gold-price-in-guinea/"));
ulkelerData.add(new ModelUlkeler("Guatemala (GTQ)","GTQ","https://www.goldpricesdubai.com/gold-price-in-guatemala/"));
ulkelerData.add(new ModelUlkeler("Guyana (GYD)","GYD","https://www.goldpricesdubai.com/gold-price-in-guyana/"));
ulkelerData.add(new ModelUlkeler("Hong Kong (HKD)","HKD","https://www.goldpricesdubai.com/gold-price-in-hong_kong/"));
ulkelerData.add(new ModelUlkeler("Honduras (HNL)","HNL","https://www.goldpricesdubai.com/gold-price-in-honduras/"));
ulkelerData.add(new ModelUlkeler("Haiti (HTG)","HTG","https://www.goldpricesdubai.com/gold-price-in-haiti/"));
ulkelerData.add(new ModelUlkeler("Hungary (HUF)","HUF","https://www.goldpricesdubai.com/gold-price-in-hungary/"));
ulkelerData.add(new ModelUlkeler("Indian (INR)","INR","https://www.goldpricesdubai.com/gold-price-in-india/"));
ulkelerData.add(new ModelUlkeler("Indonesia (IDR)","IDR","https://www.goldpricesdubai.com/gold-price-in-indonesia/"));
ulkelerData.add(new ModelUlkeler("Israel (ILS)","ILS","https://www.goldpricesdubai.com/gold-price-in-israel/"));
ulkelerData.add(new ModelUlkeler("Iraq (IQD)","IQD","https://www.goldpricesdubai.com/gold-price-in-iraq/"));
ulkelerData.add(new ModelUlkeler("Iran (IRR)","IRR","https://www.goldpricesdubai.com/gold-price-in-iran/"));
ulkelerData.add(new ModelUlkeler("Iceland (ISK)","ISK","https://www.goldpricesdubai.com/gold-price-in-iceland/"));
ulkelerData.add(new ModelUlkeler("Jamaica (JMD)","JMD","https://www.goldpricesdubai.com/gold-price-in-jamaica/"));
ulkelerData.add(new ModelUlkeler("Jordan (JOD)","JOD","https://www.goldpricesdubai.com/gold-price-in-jordan/"));
ulkelerData.add(new ModelUlkeler("Japan (JPY)","JPY","https://www.goldpricesdubai.com/gold-price-in-japan/"));
ulkelerData.add(new ModelUlkeler("Kenya (KES)","KES","https://www.goldpricesdubai.com/gold-price-in-kenya/"));
ulkelerData.add(new ModelUlkeler("Kuwait (KWD)","KWD","https://www.goldpricesdubai.com/gold-price-in-kuwait/"));
ulkelerData.add(new ModelUlkeler("Kazakhstan (KZT)","KZT","https://www.goldpricesdubai.com/gold-price-in-kazakhstan/"));
ulkelerData.add(new ModelUlkeler("Laos (LAK)","LAK","https://www.goldpricesdubai.com/gold-price-in-laos/"));
ulkelerData.add(new ModelUlkeler("Lebanon (LBP)","LBP","https://www.goldpricesdubai.com/gold-price-in-lebanon/"));
ulkelerData.add(new ModelUlkeler("Liberia (LRD)","LRD","https://www.goldpricesdubai.com/gold-price-in-liberia/"));
ulkelerData.add(new ModelUlkeler("Lesotho (LSL)","LSL","https://www.goldpricesdubai.com/gold-price-in-lesotho/"));
ulkelerData.add(new ModelUlkeler("Lithuania (LTL)","LTL","https://www.goldpricesdubai.com/gold-price-in-lithuania/"));
ulkelerData.add(new ModelUlkeler("Latvia (LVL)","LVL","https://www.goldpricesdubai.com/gold-price-in-latvia/"));
ulkelerData.add(new ModelUlkeler("Libya (LYD)","LYD","https://www.goldpricesdubai.com/gold-price-in-libya/"));
ulkelerData.add(new ModelUlkeler("Morocco (MAD)","MAD","https://www.goldpricesdubai.com/gold-price-in-morocco/"));
ulkelerData.add(new ModelUlkeler("Moldova (MDL)","MDL","https://www.goldpricesdubai.com/gold-price-in-moldova/"));
ulkelerData.add(new ModelUlkeler("Macedonia (MKD)","MKD","https://www.goldpricesdubai.com/gold-price-in-macedonia/"));
ulkelerData.add(new ModelUlkeler("Myanmar (MMK)","MMK","https://www.goldpricesdubai.com/gold-price-in-myanmar/"));
ulkelerData.add(new ModelUlkeler("Mongolia (MNT)","MNT","https://www.goldpricesdubai.com/gold-price-in-mongolia/"));
ulkelerData.add(new ModelUlkeler("Macau (MOP)","MOP","https://www.goldpricesdubai.com/gold-price-in-macau/"));
ulkelerData.add(new ModelUlkeler("Mauritania (MRO)","MRO","https://www.goldpricesdubai.com/gold-price-in-mauritania/"));
ulkelerData.add(new ModelUlkeler("Mauritius (MUR)","MUR","https://www.goldpricesdubai.com/gold-price-in-mauritius/"));
ulkelerData.add(new ModelUlkeler("Maldives (MVR)","MVR","https://www.goldpricesdubai.com/gold-price-in-maldives/"));
ulkelerData.add(new ModelUlkeler("Malawi (MWK)","MWK","https://www.goldpricesdubai.com/gold-price-in-malawi/"));
ulkelerData.add(new ModelUlkeler("Mexico (MXN)","MXN","https://www.goldpricesdubai.com/gold-price-in-mexico/"));
ulkelerData.add(new ModelUlkeler("Malaysia (MYR)","MYR","https://www.goldpricesdubai.com/gold-price-in-malaysia/"));
ulkelerData.add(new ModelUlkeler("Namibia (NAD)","NAD","https://www.goldpricesdubai.com/gold-price-in-namibia/"));
ulkelerData.add(new ModelUlkeler("Netherlands Antilles (ANG)","ang","https://www.goldpricesdubai.com/gold-price-in-netherlands_antilles/"));
ulkelerData.add(new ModelUlkeler("Nigeria (NGN)","NGN","https://www.goldpricesdubai.com/gold-price-in-nigeria/"));
ulkelerData.add(new ModelUlkeler("Nicaragua (NIO)","NIO","https://www.goldpricesdubai.com/gold-price-in-nicaragua/"));
ulkelerData.add(new ModelUlkeler("Norway (NOK)","NOK","https://www.goldpricesdubai.com/gold-price-in-norway/"));
ulkelerData.add(new ModelUlkeler("Nepal (NPR)","NPR","https://www.goldpricesdubai.com/gold-price-in-nepal/"));
ulkelerData.add(new ModelUlkeler("New Zealand (NZD)","NZD","https://www.goldpricesdubai.com/gold-price-in-new_zealand/"));
ulkelerData.add(new ModelUlkeler("Oman (OMR)","OMR","https://www.goldpricesdubai.com/gold-price-in-oman/"));
ulkelerData.add(new ModelUlkeler("Panama (PAB)","PAB","https://www.goldpricesdubai.com/gold-price-in-panama/"));
ulkelerData.add(new ModelUlkeler("Peru (PEN)","PEN","https://www.goldpricesdubai.com/gold-price-in-peru/"));
ulkelerData.add(new ModelUlkeler("Papua New Guinea (PGK)","PGK","https://www.goldpricesdubai.com/gold-price-in-papua_new_guinea/"));
ulkelerData.add(new ModelUlkeler("Philippines (PHP)","PHP","https://www.goldpricesdubai.com/gold-price-in-philippines/"));
ulkelerData.add(new ModelUlkeler("Pakistan (PKR)","PKR","https://www.goldpricesdubai.com/gold-price-in-pakistan/"));
ulkelerData.add(new ModelUlkeler("Poland (PLN)","PLN","https://www.goldpricesdubai.com/gold-price-in-poland/"));
ulkelerData.add(new ModelUlkeler("Paraguay (PYG)","PYG","https://www.goldpricesdubai.com/gold-price-in-paraguay/"));
ulkelerData.add(new ModelUlkeler("Qatar (QAR)","QAR","https://www.goldpricesdubai.com/gold-price-in-qatar/"));
ulkelerData.add(new ModelUlkeler("Romania (RON)","RON","https://www.goldpricesdubai.com/gold-price-in-romania/"));
ulkelerData.add(new ModelUlkeler("Russia (RUB)","RUB","https://www.goldpricesdubai.com/gold-price-in-russia/"));
ulkelerData.add(new ModelUlkeler("Rwanda (RWF)","RWF","https://www.goldpricesdubai.com/gold-price-in-rwanda/"));
ulkelerData.add(new ModelUlkeler("Saudi Arabia (SAR)","SAR","https://www.goldpricesdubai.com/gold-price-in-saudi-arabia/"));
ulkelerData.add(new ModelUlkeler("Sao Tome and Principe (STD)","STD","https://www.goldpricesdubai.com/gold-price-in-sao_tome_and_principe/"));
ulkelerData.add(new ModelUlkeler("Solomon Islands (SBD)","SBD","https://www.goldpricesdubai.com/gold-price-in-solomon_islands/"));
ulkelerData.add(new ModelUlkeler("Seychelles (SCR)","SCR","https://www.goldpricesdubai.com/gold-price-in-seychelles/"));
ulkelerData.add(new ModelUlkeler("Sudan (SDG)","SDG","https://www.goldpricesdubai.com/gold-price-in-sudan/"));
ulkelerData.add(new ModelUlkeler("Sweden (SEK)","SEK","https://www.goldpricesdubai.com/gold-price-in-sweden/"));
ulkelerData.add(new ModelUlkeler("Singapore (SGD)","SGD","https://www.goldpricesdubai.com/gold-price-in-singapore/"));
ulkelerData.add(new ModelUlkeler("Saint Helena (SHP)","SHP","https://www.goldpricesdubai.com/gold-price-in-saint_helena/"));
ulkelerData.add(new ModelUlkeler("Slovakia (SKK)","SKK","https://www.goldpricesdubai.com/gold-price-in-slovakia/"));
ulkelerData.add(new ModelUlkeler("Sierra Leone (SLL)","SLL","https://www.goldpricesdubai.com/gold-price-in-sierra_leone/"));
ulkelerData.add(new ModelUlkeler("Somalia (SOS)","SOS","https://www.goldpricesdubai.com/gold-price-in-somalia/"));
ulkelerData.add(new ModelUlkeler("Sri Lanka (LKR)","LKR","https://www.goldpricesdubai.com/gold-price-in-sri_lanka/"));
ulkelerData.add(new ModelUlkeler("Syria (SYP)","SYP","https://www.goldpricesdubai.com/gold-price-in-syria/"));
ulkelerData.add(new ModelUlkeler("Swaziland (SZL)","SZL","https://www.goldpricesdubai.com/gold-price-in-swaziland/"));
ulkelerData.add(new ModelUlkeler("Thailand (THB)","THB","https://www.goldpricesdubai.com/gold-price-in-thailand/"));
ulkelerData.add(new ModelUlkeler("Tunisia (TND)","TND","https://www.goldpricesdubai.com/gold-price-in-tunisia/"));
// This is the only code that UlkelerIsle rewrites before the drawable lookup, turning TRY into
// tur.
ulkelerData.add(new ModelUlkeler("Turkish (TRY)","TRY","https://www.goldpricesdubai.com/gold-price-in-turkey/"));
ulkelerData.add(new ModelUlkeler("Tonga Islands (TOP)","TOP","https://www.goldpricesdubai.com/gold-price-in-tonga_islands/"));
ulkelerData.add(new ModelUlkeler("Trinidad and Tobago (TTD)","TTD","https://www.goldpricesdubai.com/gold-price-in-trinidad_and_tobago/"));
ulkelerData.add(new ModelUlkeler("Taiwan (TWD)","TWD","https://www.goldpricesdubai.com/gold-price-in-taiwan/"));
ulkelerData.add(new ModelUlkeler("Tanzania (TZS)","TZS","https://www.goldpricesdubai.com/gold-price-in-tanzania/"));
ulkelerData.add(new ModelUlkeler("Ukraine (UAH)","UAH","https://www.goldpricesdubai.com/gold-price-in-ukraine/"));
ulkelerData.add(new ModelUlkeler("Uganda (UGX)","UGX","https://www.goldpricesdubai.com/gold-price-in-uganda/"));
// This entry's link is the site's root page rather than a per-country path.
ulkelerData.add(new ModelUlkeler("United Arab Emirates (AED)","aed","https://www.goldpricesdubai.com/"));
ulkelerData.add(new ModelUlkeler("United Kingdom (GBP)","GBP","https://www.goldpricesdubai.com/gold-price-in-united_kingdom/"));
ulkelerData.add(new ModelUlkeler("United States (USD)","USD","https://www.goldpricesdubai.com/gold-price-in-united_states/"));
ulkelerData.add(new ModelUlkeler("Uruguay (UYU)","UYU","https://www.goldpricesdubai.com/gold-price-in-uruguay/"));
ulkelerData.add(new ModelUlkeler("Venezuela (VEF)","VEF","https://www.goldpricesdubai.com/gold-price-in-venezuela/"));
ulkelerData.add(new ModelUlkeler("Vietnam (VND)","VND","https://www.goldpricesdubai.com/gold-price-in-vietnam/"));
ulkelerData.add(new ModelUlkeler("Vanuatu (VUV)","VUV","https://www.goldpricesdubai.com/gold-price-in-vanuatu/"));
ulkelerData.add(new ModelUlkeler("Saint Kitts (XCD)","XCD","https://www.goldpricesdubai.com/gold-price-in-saint_kitts/"));
ulkelerData.add(new ModelUlkeler("Senegal (XOF)","XOF","https://www.goldpricesdubai.com/gold-price-in-senegal/"));
ulkelerData.add(new ModelUlkeler("Switzerland (CHF)","chf","https://www.goldpricesdubai.com/gold-price-in-switzerland/"));
ulkelerData.add(new ModelUlkeler("South Africa (ZAR)","ZAR","https://www.goldpricesdubai.com/gold-price-in-south_africa/"));
ulkelerData.add(new ModelUlkeler("South Korea (KRW)","KRW","https://www.goldpricesdubai.com/gold-price-in-south_korea/"));
ulkelerData.add(new ModelUlkeler("Yemen (YER)","YER","https://www.goldpricesdubai.com/gold-price-in-yemen/"));
ulkelerData.add(new ModelUlkeler("Zambia (ZMK)","ZMK","https://www.goldpricesdubai.com/gold-price-in-zambia/"));
ulkelerData.add(new ModelUlkeler("Zimbabwe (ZWD)","ZWD","https://www.goldpricesdubai.com/gold-price-in-zimbabwe/"));



        // A separate list, so that Arama's clear() can empty the display list without touching the
        // master list; both start with identical contents.
        ulkelerDataSonuclar=new ArrayList<>(ulkelerData);
    }

}

/*
 * Builds a scrolling level-select grid whose tiles show each stored game's clear level, and starts
 * PD2 when an unlocked tile is tapped. onCreate reads every row of the game table through the
 * inner DatabaseHelper and derives a crown level from the rows to pick the header image. It then
 * lays out the header, the logo, rows of ten tiles and a banner ad, and closes the cursor and
 * database before it returns. Each tap handler calls setGame to reset static fields on
 * CCSurfaceHolderCallback, passes the tile position and crown level as string extras, and finishes
 * this activity. onDestroy destroys the ad, clears the view arrays and drops the remaining
 * references.
 */
package jp.valrino.coconutchicken;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Menu extends Activity{
	Cursor cursor;
	ScrollView scrollView;
	/**
	 * linearLayout is the vertical column inside the scroll view. linearLayout2 holds one
	 * horizontal row per ten tiles, and linearLayout3 holds one wrapper per tile, so tile j sits
	 * in row j/10 (tile 23 is in row 2).
	 */
	LinearLayout linearLayout,linearLayout2[], linearLayout3[],linearLayoutAd,linearLayoutTop;
	AdView adView;
	FrameLayout layoutMain;
	ImageView imageViewTop,imageViewLogo;
	DatabaseHelper helper;
	SQLiteDatabase db;
	String query;
	Resources resources;
	/**
	 * These bitmaps are decoded once in onCreate, and onDestroy drops them and clears the views
	 * that show them.
	 */
	Bitmap top00,top0001,top0002,top0003,logo01;

	/**
	 * Every pixel size and padding below is a base value times this factor, so the whole layout
	 * scales with it.
	 */
	private final float scale = Danan.V;

	/**
	 * Tile width and height in pixels; the float results are cast to int where they are passed to
	 * createParam.
	 */
	private final float sizeofbtw = (float)(Danan.sizeofbtw00 * scale);
	private final float sizeofbth = (float)(Danan.sizeofbth00 * scale);
	ImageView imageView[];
	/**
	 * Filled by row position, not by gameid: gameid[i] and clearlevel[i] come from the i-th row
	 * the cursor returns.
	 */
	int[] gameid,clearlevel;
	/**
	 * itemCount sets the length of every per-tile array. Integer division by itemsPerRow gives the
	 * row count and drops any remainder, so itemCount 50 gives five rows.
	 */
	private final int itemCount = Danan.iv,itemsPerRow=10;
	private final int wrapContent = LayoutParams.WRAP_CONTENT;
	/**
	 * The header image is square. With scale 1.5 it is 300 by 300 pixels, and the logo below it is
	 * 300 by 126.
	 */
	private final float sizeoftopw = 200*scale;
	private final float sizeoftoph = 200*scale;
	private final float sizeoftoph2 = 84*scale;
	private final int paddingZeroA=0;
	/**
	 * With scale 1.5, paddingSmall is 30 pixels and paddingLarge is 15. The int cast truncates, so
	 * scale 1.33 gives 26 and 13.
	 */
	private final int paddingSmall=((int)(20*scale));
	private final int paddingZeroB=0;
	private final int paddingSmallB=((int)(20*scale));
	private final int paddingLarge=((int)(10*scale));
	/**
	 * Crown state is filled in onCreate. crownlevel selects the header image, and crownleveli, its
	 * string form, is read by each tap handler at the moment of the tap.
	 */
	int crownid=0;
	int crownlevel=0;
	String crownleveli;
	

	/**
	 * Field initialisers run before this body, so itemCount is already set when the arrays are
	 * sized. Every per-tile array gets itemCount slots, and the row array gets
	 * itemCount/itemsPerRow.
	 */
	public Menu(){
		linearLayout2 = new LinearLayout[itemCount/itemsPerRow];
		linearLayout3 = new LinearLayout[itemCount];
		imageView = new ImageView[itemCount];
		gameid= new int[itemCount]; 
		clearlevel= new int[itemCount]; 
	}

	/**
	 * Builds the whole screen in one pass and in a fixed order: decode the bitmaps, query the
	 * rows, work out the crown, lay out the header, rows and tiles, attach tap handlers, then
	 * close the database. One cursor is shared across these steps, so each phase that reads rows
	 * first moves it back to the first row.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resources = getResources();
		logo01=BitmapFactory.decodeResource(resources,R.drawable.logo01);
		top0001=BitmapFactory.decodeResource(resources,R.drawable.top0001);
		top0002=BitmapFactory.decodeResource(resources,R.drawable.top0002);
		top0003=BitmapFactory.decodeResource(resources,R.drawable.top0003);
		top00=BitmapFactory.decodeResource(resources,R.drawable.top00);
		// The hardware volume keys adjust the music stream while this activity is in front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		helper = new DatabaseHelper(getApplicationContext());
		// The first open of a new database runs DatabaseHelper.onCreate, which creates the table
		// with one seed row. A fresh install therefore shows one unlocked tile.
		db = helper.getReadableDatabase();
		query="select gameid,clearlevel from game";
		// There is no ORDER BY. The crown passes and the tile loop take rows in the order SQLite
		// returns them, and tile i shows the i-th row.
		cursor= db.rawQuery(query, null);
		// On an empty table this returns false and no row is read afterwards. The crown block
		// needs itemCount rows, and the tile loop is bounded by the row count.
		cursor.moveToFirst();
		// Only the length of this array is used, as the row count.
		CharSequence[] list= new CharSequence[cursor.getCount()];
		layoutMain = new FrameLayout(this);
		layoutMain.setBackgroundColor(Color.rgb(34, 161, 0));
		setContentView(layoutMain);

		scrollView = new ScrollView(this);
		// The scroll view is added before the ad layout, so the frame draws the ad layout on top
		// of it.
		layoutMain.addView(scrollView);
		linearLayoutAd = new LinearLayout(this);
		linearLayoutAd.setOrientation(LinearLayout.VERTICAL);
		linearLayoutAd.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		// The frame gives this layout the full screen, and its bottom gravity pins the banner to
		// the lower edge. The bottom padding of paddingLarge*3 lifts the banner 30 pixels at scale
		// 1.
		linearLayoutAd.setPadding(0,paddingSmall, 0, paddingLarge * 3);
		layoutMain.addView(linearLayoutAd);
		// Admob
		adView = new AdView(this,
				AdSize.BANNER, getString(R.string.adid)); 
		// The banner uses the ad unit id from the string resources and is requested right after it
		// is attached.
		linearLayoutAd.addView(adView);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		linearLayout = new LinearLayout(this);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL);
		// The large bottom padding, 110 pixels at scale 1, lets the last rows scroll up past the
		// banner that overlays the bottom of the screen.
		linearLayout.setPadding(0, paddingSmall*2, 0, paddingLarge * 11);
		scrollView.addView(linearLayout);
		linearLayoutTop = new LinearLayout(this);
		linearLayoutTop.setOrientation(LinearLayout.VERTICAL);
		linearLayoutTop.setPadding(0, paddingZeroA, 0, paddingZeroB);
		LinearLayout.LayoutParams Otopparams = createParam(wrapContent,wrapContent);
		linearLayout.addView(linearLayoutTop, Otopparams);
		// Crown level: 3, 4 or 5 once every game has been cleared at that level
		if(list.length==itemCount){
			for(int i=0;i<itemCount;i++){
				// Values are stored as text and parsed here. A value that is not a decimal integer
				// throws NumberFormatException.
				crownid=Integer.parseInt(cursor.getString(0));
				crownlevel=Integer.parseInt(cursor.getString(1));
				cursor.moveToNext();
				if(crownlevel<3){
					break;
				}
				else{
					if(crownid==itemCount-1){
						crownlevel=3;
					}

				}
			}
			// This pass runs only if pass one reached the last gameid. A pass that breaks leaves
			// crownlevel at the lower row's value, which never equals the next pass's trigger
			// value.
			if(crownlevel==3){
				cursor.moveToFirst();
				for(int i=0;i<itemCount;i++){
					crownid=Integer.parseInt(cursor.getString(0));
					crownlevel=Integer.parseInt(cursor.getString(1));
					cursor.moveToNext();
					if(crownlevel<4){
						break;
					}
					else{
						if(crownid==itemCount-1){
							crownlevel=4;
						}

					}
				}
			}
			if(crownlevel==4){
				cursor.moveToFirst();
				for(int i=0;i<itemCount;i++){
					crownid=Integer.parseInt(cursor.getString(0));
					crownlevel=Integer.parseInt(cursor.getString(1));
					cursor.moveToNext();
					if(crownlevel<5){
						break;
					}
					else{
						if(crownid==itemCount-1){
							crownlevel=5;
						}

					}
				}
			}
			cursor.moveToFirst();
		}
		// The string is made once here, and each tap handler sends it as the CROWN extra.
		crownleveli=String.valueOf(crownlevel);
		imageViewTop = new ImageView(this);
		// Levels 3, 4 and 5 each pick their own header. Anything else, including the 0 left when
		// the crown passes are skipped, shows top00.
		if(crownlevel==3){
			imageViewTop.setImageBitmap(top0001);
		}
		else if(crownlevel==4){
			imageViewTop.setImageBitmap(top0002);
		}
		else if(crownlevel==5){
			imageViewTop.setImageBitmap(top0003);
		}
		else {
			imageViewTop.setImageBitmap(top00);
		}
		linearLayoutTop.addView(imageViewTop,createParam((int)sizeoftopw,(int)sizeoftoph));
		// Rewinds unconditionally, because the crown block that also rewinds runs only when the
		// row count equals itemCount. The tile loop below must start from the first row.
		cursor.moveToFirst();
		imageViewLogo = new ImageView(this);
		imageViewLogo.setImageBitmap(logo01);
		linearLayoutTop.addView(imageViewLogo,createParam((int)sizeoftopw,(int)sizeoftoph2));
		// Adds one horizontal row per ten tiles below the header and logo. The small top padding
		// separates the rows.
		for(int i=0;i<itemCount/itemsPerRow;i++){
			linearLayout2[i]= new LinearLayout(this);
			linearLayout2[i].setOrientation(LinearLayout.HORIZONTAL);
			linearLayout2[i].setPadding(0, paddingSmall/4, 0, paddingZeroA);
			linearLayout.addView(linearLayout2[i],createParam(wrapContent,wrapContent));

		}
		for(int i=0;i<itemCount/itemsPerRow;i++){
			// Row i gets the ten wrappers from j = i*10 to i*10+9. k is always 0 and only seeds j.
			for(int k=0,j=(i*10)+k;j<(i+1)*10;j++){
				linearLayout3[j]= new LinearLayout(this);
				linearLayout3[j].setOrientation(LinearLayout.HORIZONTAL);
				linearLayout2[i].addView(linearLayout3[j],createParam(wrapContent,wrapContent));
			}
		}
		// Every tile starts with no bitmap, and a clear level outside 0 to 5 leaves it that way.
		for(int i=0;i<itemCount;i++){
			imageView[i] = new ImageView(this);
			imageView[i].setImageBitmap(null);
		}
		// Games without a database row yet show the default egg
		if(list.length<itemCount){
			// These tiles get the level-0 egg and no tap handler. On a fresh install with one row,
			// tiles 1 to itemCount-1 take this path, and only tile 0 is filled by the loop below.
			for(int i=list.length;i<itemCount;i++){
				imageView[i].setImageBitmap(Danan.egg00l0);
				linearLayout3[i].addView(imageView[i],createParam((int)sizeofbtw,(int)sizeofbth));
			}
		}
		// Tile i shows the i-th returned row, whatever its gameid. The cursor advances once per
		// iteration, at the end of the loop body.
		for(int i=0;i<list.length;i++){
			gameid[i]=Integer.parseInt(cursor.getString(0));
			clearlevel[i]=Integer.parseInt(cursor.getString(1));
			// Clear levels 0 to 5 map to fixed egg bitmaps, and the bitmap names do not follow the
			// level numbers. For example, level 2 shows egg08l0 and level 5 shows egg05l0.
			if(clearlevel[i]==0){
				imageView[i].setImageBitmap(Danan.egg00l0);
			}
			else if(clearlevel[i]==1){
				imageView[i].setImageBitmap(Danan.egg01l0);
			}
			else if(clearlevel[i]==2){
				imageView[i].setImageBitmap(Danan.egg08l0);
			}
			else if(clearlevel[i]==3){
				imageView[i].setImageBitmap(Danan.egg07l0);
			}
			else if(clearlevel[i]==4){
				imageView[i].setImageBitmap(Danan.egg06l0);
			}
			else if(clearlevel[i]==5){
				imageView[i].setImageBitmap(Danan.egg05l0);
			}
			// Every row-backed tile is added to its wrapper at the scaled tile size, whatever its
			// level.
			linearLayout3[i].addView(imageView[i],createParam((int)sizeofbtw,(int)sizeofbth));
			// Only tiles with a clear level above 0 get a tap handler, so level-0 tiles do nothing
			// when tapped. Each case hard-codes its own index as the GAME extra. A position above
			// 49 matches no case and gets no handler.
			if(clearlevel[i]>0){
				switch(i){
				case 0:
					// Each handler first resets the shared game state with setGame. It then starts
					// PD2 with the tile index and crown level as strings, and finishes this
					// activity so it does not stay behind the game screen.
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "0");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 1:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "1");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 2:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "2");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 3:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "3");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 4:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "4");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 5:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "5");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 6:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "6");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 7:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "7");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 8:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "8");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 9:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "9");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 10:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "10");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 11:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "11");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 12:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "12");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 13:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "13");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 14:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "14");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 15:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "15");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 16:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "16");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 17:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "17");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 18:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "18");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 19:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "19");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 20:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "20");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 21:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "21");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 22:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "22");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 23:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "23");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 24:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "24");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 25:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "25");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 26:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "26");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 27:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "27");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 28:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "28");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 29:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "29");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 30:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "30");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 31:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "31");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 32:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "32");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 33:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "33");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 34:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "34");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 35:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "35");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 36:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "36");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 37:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "37");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 38:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "38");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 39:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "39");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 40:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "40");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 41:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "41");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 42:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "42");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 43:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "43");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 44:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "44");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 45:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "45");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 46:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "46");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 47:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "47");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 48:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "48");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
					break;
				case 49:
					imageView[i].setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							Intent intent = new Intent(getApplicationContext(),PD2.class);
							setGame();
							intent.putExtra("GAME", "49");
							intent.putExtra("CROWN", crownleveli);	
							startActivity(intent);
							finish();
						}
					});
				}
			}
			// The cursor advances after the tile is built. On the last row it moves past the end,
			// which is harmless because the loop stops there.
			cursor.moveToNext();
		}
		// The database is closed before onCreate returns. No tap handler touches the cursor or the
		// database; they use only crownleveli and setGame.
		cursor.close();
		db.close();
		helper.close();
		helper = null;

	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Shared helper that supplies the width and height of every view added to a LinearLayout here.
	 */
	private LinearLayout.LayoutParams createParam(int width,int height) {
		return new LinearLayout.LayoutParams(width, height);
	}

	/**
	 * Back, on key down, sends the task to the background and finishes this activity, and the
	 * event still goes on to the default handling. Search key-down events are consumed by
	 * returning true. Search key-up and all other keys go to the default handling.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				moveTaskToBack(true);
				finish();
			}
		} else if (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH) {
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				return true;
			}
		}
		return super.dispatchKeyEvent(event);
	}


	@Override
	public void onPause() {
		super.onPause();
	}
	/**
	 * Zeroes the static counters held on CCSurfaceHolderCallback and restores mychickenstart from
	 * mychickenstart0. This replaces values an earlier game left in these statics, so it must run
	 * before startActivity, as every tap handler does.
	 */
	public void setGame(){
		CCSurfaceHolderCallback.reset=0;
		CCSurfaceHolderCallback.targets02jp=0;
		CCSurfaceHolderCallback.targets03jp=0;
		CCSurfaceHolderCallback.chickjp=0;
		CCSurfaceHolderCallback.crowjp=0;
		CCSurfaceHolderCallback.catjp=0;
		CCSurfaceHolderCallback.startcountjp=0;
		CCSurfaceHolderCallback.rp=0;
		CCSurfaceHolderCallback.clearlevel=0;
		CCSurfaceHolderCallback.mychickenstart=CCSurfaceHolderCallback.mychickenstart0;
	}

	/**
	 * Drops the row and tile wrappers, zeroes the per-row arrays and clears each tile's drawable.
	 * It calls into every imageView element, so it relies on onCreate having filled them.
	 */
	public void cleanupView() {
		for(int i=0;i<itemCount/itemsPerRow;i++){
			linearLayout2[i]=null;
		}
		for(int i=0;i<itemCount;i++){
			linearLayout3[i]=null;
			gameid[i]=0;
			clearlevel[i]=0;
			imageView[i].setImageDrawable(null);
		}
	}



	/**
	 * Detaches and destroys the banner first, then releases views, bitmaps and database references
	 * before calling super. The System.gc call at the end only requests a collection.
	 */
	@Override
	public void onDestroy() {
		// adView is null only if onCreate stopped before the banner step.
		if (adView != null) {
			linearLayoutAd.removeView(adView);
			adView.stopLoading();
			adView.destroy();
		}

		cleanupView();
		crownid=0;
		crownlevel=0;
		crownleveli=null;
		layoutMain=null;
		scrollView=null;
		linearLayoutAd=null;
		linearLayout=null;
		linearLayoutTop=null;
		imageViewTop.setImageDrawable(null);
		imageViewLogo.setImageDrawable(null);
		resources=null;
		logo01=null;
		top0001=null;
		top0002=null;
		top0003=null;
		top00=null;

		helper=null;
		db=null;
		query=null;
		cursor=null;
		super.onDestroy();
		System.gc();    
	}

	/**
	 * Opens the database file GAME at version 1, and creates and seeds its single table when the
	 * file is first created.
	 */
	class DatabaseHelper extends SQLiteOpenHelper{
		public DatabaseHelper(Context context) {
			// A null cursor factory selects the default cursor.
			super(context, "GAME", null, 1);
		}
		/**
		 * SQLiteOpenHelper calls this only when the database does not exist yet, so the seed row
		 * is written once. All three columns are text, which is why readers parse gameid and
		 * clearlevel with Integer.parseInt.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			// The table creation and the seed insert share one transaction.
			db.beginTransaction();
			try{
				String createTable ="create table game (gameid text not null, clearlevel text not null, point text);";
				db.execSQL(createTable);
				// First game starts unlocked
				final ContentValues values = new ContentValues();
				values.put("gameid", "0");
				values.put("clearlevel", "1");
				values.put("point", "0");
				db.insert("game", null, values);
				// endTransaction in the finally block commits only if this line was reached. If
				// execSQL or anything before this line throws, both steps are rolled back and the
				// exception propagates.
				db.setTransactionSuccessful();
			}
			finally{
				db.endTransaction();}
		}
		/**
		 * Empty: the helper is always opened at version 1 and no migration is performed.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}

	}

}

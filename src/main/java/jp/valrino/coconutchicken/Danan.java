/*
 * Loads every sound and bitmap the game draws and keeps them in static fields, so other classes
 * can read them without holding this activity. onCreate first fills a SoundPool with thirteen
 * clips. It then reads the display size, fits a 5:3 game area inside it and derives the scale
 * factor V. Every fixed design size is multiplied by V, and each image is decoded and resized to
 * the result. onResume launches the PD activity each time this one comes to the front. onDestroy
 * releases the sound pool, recycles each bitmap that onCreate created and nulls the static fields,
 * so nothing may draw them after that.
 */
package jp.valrino.coconutchicken;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.WindowManager;

/**
 * The static fields below are shared with the rest of the program and exist only between onCreate
 * and onDestroy. Before onCreate runs, and again after onDestroy, the bitmap and sound fields are
 * null. Code elsewhere that draws from them must only run while this activity is alive.
 */
public class Danan extends Activity {
	static boolean loaded = false;
	/**
	 * viewh and vieww hold the display height and width in pixels. gamew and gameh are the size of
	 * the 5:3 game area fitted inside it. gamewE and gamehE are the left and top margins that
	 * centre that area. V is the pixels-per-design-unit factor that every *00 size is multiplied
	 * by. All of them are zero until onCreate sets them.
	 */
	static float viewh,vieww,gamew,gameh,gamewE,gamehE,V;
	/**
	 * A single pool shared by the whole program. It is created in onCreate and released and nulled
	 * in onDestroy, so a call to play after destruction would hit a null reference.
	 */
	static SoundPool soundPool;
	/**
	 * Holds the sound ids that SoundPool.load returns, in the order the clips are loaded in
	 * onCreate. Index 0 is chick10 and index 12 is warp01. Callers pick a clip by index, so
	 * reordering those loads changes which sound each index plays.
	 */
	static int[] soundId = new int[13];
	
	// bitmap
	static Bitmap bgimage,stage,palmleaf00,palmleaf01,palmtree00,palmtree01,rainbow00,aurora00,ground,cloud,cloud01;
	/**
	 * Every chicken frame in these rows is scaled to the same square side, sizeofmychicken00 times
	 * V. Frames can therefore be swapped without moving the draw position.
	 */
	static Bitmap mychicken00,mychicken10,mychicken11,mychicken20,mychicken21,mychicken30,mychicken31;
	static Bitmap mychicken0001,mychicken1001,mychicken1101,mychicken2001,mychicken2101,mychicken3001,mychicken3101;
	static Bitmap mychicken0002,mychicken1002,mychicken1102,mychicken2002,mychicken2102,mychicken3002,mychicken3102;
	static Bitmap mychicken0003,mychicken1003,mychicken1103,mychicken2003,mychicken2103,mychicken3003,mychicken3103;
	/**
	 * These target frames and the warp frames are square. Their side is the target size cast to
	 * int, halved with integer division and then tripled.
	 */
	static Bitmap targets2,targets21,targets22,targets23,targets24,targets25,targets26,targets27,targets28,targets29;
	static Bitmap targets301,targets302,targets400,targets401,targets402,targets410,targets411,targets412;
	/**
	 * Star, chick and crow frames are squares of the target size. The two balloon frames are the
	 * same width but twice as tall.
	 */
	static Bitmap star00,star01,chick00,chick01,balloon00,balloon01,warp00,warp01,warp02,warp03,warp04,warp05,warp06,warp07,warp08,warp09,warp10,warp11;
	/**
	 * Each coconut frame that onCreate fills is a square of sizeofmycoconut00 times V.
	 */
	static Bitmap mycoconut00,mycoconut1,mycoconut10,mycoconut11,mycoconut12,mycoconut13,mycoconut2;
	static Bitmap bt1,bt2,bt3,flipper00,flipper01,mirror00,mirror01;
	/**
	 * The egg* fields use two button sizes, normal and the *l variant at double. The *l0 fields
	 * keep BitmapFactory's own decode size with no resize step. egg00s is sized like the numbered
	 * egg frames on the next row.
	 */
	static Bitmap egg00,egg01,egg05,egg06,egg07,egg00l0,egg01l0,egg05l0,egg06l0,egg07l0,egg08l0,egg00l,egg01l,egg05l,egg06l,egg07l,egg08l,egg00s;
	/**
	 * Fifty frames, all sized 2 by 2.4 times the coconut size. With V = 1.8 each frame is 67 by 81
	 * pixels.
	 */
	static Bitmap egg0001,egg0002,egg0003,egg0004,egg0005,egg0006,egg0007,egg0008,egg0009,egg0010,egg0011,egg0012,egg0013,egg0014,egg0015,egg0016,egg0017,egg0018,egg0019,egg0020,egg0021,egg0022,egg0023,egg0024,egg0025,egg0026,egg0027,egg0028,egg0029,egg0030,egg0031,egg0032,egg0033,egg0034,egg0035,egg0036,egg0037,egg0038,egg0039,egg0040,egg0041,egg0042,egg0043,egg0044,egg0045,egg0046,egg0047,egg0048,egg0049,egg0050;
	/**
	 * There are three digit sets. The plain set is numw00 wide and one target size high. The *s
	 * set is half of numw0200 by half a target size, and the *l set is twice numw0200 by twice a
	 * target size.
	 */
	static Bitmap num00,num01,num02,num03,num04,num05,num06,num07,num08,num09;
	static Bitmap num00s,num01s,num02s,num03s,num04s,num05s,num06s,num07s,num08s,num09s;
	static Bitmap num00l,num01l,num02l,num03l,num04l,num05l,num06l,num07l,num08l,num09l;
	static Bitmap branch00,branch01,branch02,branch03,branch04,branch05,branch06,branch07,branch08,branch09,branch10,branch11,branch12;
	/**
	 * The game area's aspect ratio, width 5 to height 3. onCreate compares vieww/viewwM with
	 * viewh/viewhM to decide which screen side gets margins.
	 */
	static float viewwM=5,viewhM=3;
	/**
	 * Multipliers baked into the design sizes below. XV00 feeds sprite sizes, XV01 feeds scenery
	 * and obstacle sizes, and XV02 feeds button and small number sizes. They are read once, when
	 * the class is initialised, so changing one later does not change sizes already computed.
	 */
	static float XV00=1.25f,XV01=1.25f,XV02=1.25f;
	/**
	 * Button and small number sizes in design units: sizeofbt00 and sizeofbtw00 are 62.5,
	 * sizeofbth00 is 75, sizeofnmw00 is about 9.75 and sizeofnmh00 about 11.37. stagey00 is 140
	 * times 1.25, which is 175. new Float is unboxed back to a plain float, so the stored value is
	 * the same as the bare expression.
	 */
	static float sizeofbt00=50*XV02,sizeofbtw00=50*XV02,sizeofbth00=60*XV02,sizeofnmw00=7.7999997f*XV02,sizeofnmh00=9.099999f*XV02,stagey00=new Float(140*XV01);
	/**
	 * Holds 50. The Integer is unboxed into the int field.
	 */
	static int iv=new Integer(50);
	/**
	 * Worked values: the coconut is 15 times 1.25 = 18.75 units. The chicken is 18.75 / 2 * 3 =
	 * 28.125 units, so a chicken is one and a half coconuts wide. The target size equals the
	 * coconut size. Balloon size 30 is 37.5 units square, and size 31 is 18.75 by 37.5.
	 */
	static float sizeofmycoconut00=15*XV00,sizeofmychicken00=sizeofmycoconut00/2*3,sizeoftargets00=sizeofmycoconut00,balloon30w00=new Float(30*XV00),balloon30h00=new Float(30*XV00),balloon31w00=new Float(15*XV00),balloon31h00=new Float(30*XV00);
	/**
	 * numw00 is 30 units and numw0200 is about 16.41. The stage is 37.5 by 67.5. base01w00 carries
	 * an extra factor of 1.2, giving 22.5 by 112.5. base02 is 18.75 by 81.25, and base03 is 18.75
	 * by 50.
	 */
	static float numw00=new Float(24*XV00),numw0200=new Float(13.125f*XV00),stagew00=new Float(30*XV01),stageh00=new Float(54*XV01),base01w00=new Float(15*XV01*1.2f),base01h00=new Float(90*XV01),base02w00=new Float(15*XV01),base02h00=new Float(65*XV01),base03w00=new Float(15*XV01),base03h00=new Float(40*XV01);
	/**
	 * Tree sizes in design units: 112.5 by 350 and 112.5 by 375.
	 */
	static float tree00w00=new Float(90*XV01),tree00h00=new Float(280*XV01),tree01w00=new Float(90*XV01),tree01h00=new Float(300*XV01);
	/**
	 * Palm leaves come to 112.5 by 85 units and palm trunks to 15 by 335. rainbow00 has the
	 * trunk's dimensions, and the apple tree is 250 by 250.
	 */
	static float palmleaf00w00=new Float(90*XV01),palmleaf00h00=new Float(68*XV01),palmleaf01w00=new Float(90*XV01),palmleaf01h00=new Float(68*XV01),palmtree00w00=new Float(12*XV01),palmtree00h00=new Float(268*XV01),palmtree01w00=new Float(12*XV01),palmtree01h00=new Float(268*XV01),rainbow00w00=new Float(12*XV01),rainbow00h00=new Float(268*XV01),appletree00w00=new Float(200*XV01),appletree00h00=new Float(200*XV01);
	/**
	 * groundw00, groundh00 and the cloud, left and right sizes are plain design units with no XV01
	 * factor. Flipper and mirror sizes do carry it: 62.5 by 28.125, and 25 by 25.
	 */
	static float groundw00=480f,groundh00=new Float(50f),cloudw00=200,cloudh00=100,cloud01w00=40,cloud01h00=15,leftw00=40,lefth00=400,rightw00=40,righth00=400,flipper00w00=new Float(50*XV01),flipper00h00=new Float(22.5f*XV01),mirror00w00=new Float(20*XV01),mirror00h00=new Float(20*XV01);
	/**
	 * branch00 is a 12.5 by 225 upright. branch01 to branch06 are 6.25 units thick and widen in
	 * steps of 12.5, from 25 up to 87.5.
	 */
	static float branch00w00=new Float(10*XV01),branch00h00=new Float(180*XV01),branch01w00=new Float(20*XV01),branch01h00=new Float(5*XV01),branch02w00=new Float(30*XV01),branch02h00=new Float(5*XV01),branch03w00=new Float(40*XV01),branch03h00=new Float(5*XV01),branch04w00=new Float(50*XV01),branch04h00=new Float(5*XV01),branch05w00=new Float(60*XV01),branch05h00=new Float(5*XV01),branch06w00=new Float(70*XV01),branch06h00=new Float(5*XV01);
	/**
	 * branch07 to branch10 are 12.5 units wide and halve in height each step: 112.5, 56.25,
	 * 28.125, 14.0625. branch11 and branch12 are long flat pieces 175 and 262.5 units wide.
	 */
	static float branch07w00=new Float(10*XV01),branch07h00=new Float(90*XV01),branch08w00=new Float(10*XV01),branch08h00=new Float(45*XV01),branch09w00=new Float(10*XV01),branch09h00=new Float(22.5f*XV01),branch10w00=new Float(10*XV01),branch10h00=new Float(11.25f*XV01),branch11w00=new Float(140*XV01),branch11h00=new Float(5*XV01),branch12w00=new Float(210*XV01),branch12h00=new Float(5*XV01);
	/**
	 * All three button boards are 62.5 units square before scaling by V.
	 */
	static float bt1w00=new Float(50*XV02),bt1h00=new Float(50*XV02),bt2w00=new Float(50*XV02),bt2h00=new Float(50*XV02),bt3w00=new Float(50*XV02),bt3h00=new Float(50*XV02);

	/**
	 * Order matters here. Sounds are loaded first, then the game area and V are computed, then the
	 * pixel sizes are derived from V, and only then are bitmaps decoded. Every createScaledBitmap
	 * call needs those sizes to be set first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// While this activity is in front, the hardware volume keys adjust the music stream, which
		// is the same stream the pool plays on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Up to 13 streams may sound at once, at the default source quality of 0. SoundPool.load
		// works asynchronously, so a clip played right after loading may not be ready yet.
		soundPool = new SoundPool(13, AudioManager.STREAM_MUSIC, 0);
		// Each load returns an id, stored at the index the rest of the program uses to play that
		// clip.
		soundId[0]=soundPool.load(this, R.raw.chick10, 1);
		soundId[1]=soundPool.load(this, R.raw.chicken02, 1);
		soundId[2]=soundPool.load(this, R.raw.knock03, 1);
		soundId[3]=soundPool.load(this, R.raw.crow03, 1);
		soundId[4]=soundPool.load(this, R.raw.cat01, 1);
		soundId[5]=soundPool.load(this, R.raw.balloon02, 1);
		soundId[6]=soundPool.load(this, R.raw.jump02, 1);
		soundId[7]=soundPool.load(this, R.raw.ding01, 1);
		soundId[8]=soundPool.load(this, R.raw.ringring02, 1);
		soundId[9]=soundPool.load(this, R.raw.rainbow01, 1);
		soundId[10]=soundPool.load(this, R.raw.mirror03, 1);
		soundId[11]=soundPool.load(this, R.raw.flipper01, 1);
		soundId[12]=soundPool.load(this, R.raw.warp01, 1);
		
		// The display's reported pixel size is taken once, at creation. A later size change would
		// not update vieww or viewh until onCreate runs again.
		WindowManager windowManager = getWindowManager();
		Display display = windowManager.getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		viewh = metrics.heightPixels;
		vieww = metrics.widthPixels;

		// fit a 5:3 game area into the screen, centring it with margins on the longer side
		if(vieww/viewwM>viewh/viewhM) {
			// The screen is wider than 5:3, so the height is used in full and the side margins
			// absorb the rest. Example: at 1280x720, 1280/5 = 256 exceeds 720/3 = 240. So gamew =
			// 720/3*5 = 1200, gamewE = (1280-1200)/2 = 40, gameh = 720 and V = 720/400 = 1.8.
			gamew=viewh/viewhM*viewwM;gamewE=(vieww-gamew)/2; gameh=viewh;gamehE=0;V=gameh/240f*240f/400f;
		} else if (vieww/viewwM<viewh/viewhM) {
			// The screen is taller than 5:3, so the width is used in full and top and bottom
			// margins appear. Example: at 720x1280, gameh = 720/5*3 = 432 and gamehE =
			// (1280-432)/2 = 424. V = 720/400*0.6 = 1.08, which is again gameh/400.
			gameh=vieww/viewwM*viewhM;gamehE=(viewh-gameh)/2;gamew=vieww;gamewE=0;V=gamew/400f*240f/400f;
		} else if (vieww/viewwM==viewh/viewhM) {
			// For an exact 5:3 screen there are no margins. In all three branches V reduces to
			// gameh/400, because gamew*0.6 equals gameh.
			gameh=viewh;gamehE=0;gamew=vieww;gamewE=0;V=gamew/400f*240f/400f;
		}
		

		// Each local is a static *00 design size times V, giving pixels for this screen. The later
		// (int) casts truncate them. With V = 1.8 the chicken is 28.125*1.8 = 50.625, drawn at 50
		// pixels square. Any new size used below has to be added here after V is set.
		float sizeofmychicken=new Float(sizeofmychicken00*V),sizeofmycoconut=new Float(sizeofmycoconut00*V),sizeoftargets=new Float(sizeoftargets00*V), stagew=new Float(stagew00*V),stageh=new Float(stageh00*V),base01w=new Float(base01w00*V),palmleaf00w=new Float(palmleaf00w00*V),palmleaf00h=new Float(palmleaf00h00*V),palmleaf01w=new Float(palmleaf01w00*V),palmleaf01h=new Float(palmleaf01h00*V),palmtree00w=new Float(palmtree00w00*V),palmtree00h=new Float(palmtree00h00*V),palmtree01w=new Float(palmtree01w00*V),palmtree01h=new Float(palmtree01h00*V),rainbow00w=new Float(rainbow00w00*V),rainbow00h=new Float(rainbow00h00*V),groundw=new Float(groundw00*V),groundh=new Float(groundh00*V),cloudw=new Float(cloudw00*V),cloudh=new Float(cloudh00*V),cloud01w=new Float(cloud01w00*V),cloud01h=new Float(cloud01h00*V),branch00w=new Float(branch00w00*V),branch00h=new Float(branch00h00*V),branch01w=new Float(branch01w00*V),branch01h=new Float(branch01h00*V),branch02w=new Float(branch02w00*V),branch02h=new Float(branch02h00*V),branch03w=new Float(branch03w00*V),branch03h=new Float(branch03h00*V),branch04w=new Float(branch04w00*V),branch04h=new Float(branch04h00*V),branch05w=new Float(branch05w00*V),branch05h=new Float(branch05h00*V),branch06w=new Float(branch06w00*V),branch06h=new Float(branch06h00*V),branch07w=new Float(branch07w00*V),branch07h=new Float(branch07h00*V),branch08w=new Float(branch08w00*V),branch08h=new Float(branch08h00*V),branch09w=new Float(branch09w00*V),branch09h=new Float(branch09h00*V),branch10w=new Float(branch10w00*V),branch10h=new Float(branch10h00*V),branch11w=new Float(branch11w00*V),branch11h=new Float(branch11h00*V),branch12w=new Float(branch12w00*V),branch12h=new Float(branch12h00*V),bt1w=new Float(bt1w00*V),bt1h=new Float(bt1h00*V),bt2w=new Float(bt2w00*V),bt2h=new Float(bt2h00*V),bt3w=new Float(bt3w00*V),bt3h=new Float(bt3h00*V),sizeofbtw=new Float(sizeofbtw00*V),sizeofbth=new Float(sizeofbth00*V),numw=new Float(numw00*V),numw02=new Float(numw0200*V),flipper00w=new Float(flipper00w00*V),flipper00h=new Float(flipper00h00*V),mirror00w=new Float(mirror00w00*V),mirror00h=new Float(mirror00h00*V);

		// All bitmaps are decoded from this Resources object. Because decodeResource applies
		// density scaling, raw pixel sizes can differ by device before createScaledBitmap fixes
		// them.
		Resources res=getResources();

		// These six keep the size BitmapFactory decodes them at, with no resize. Their on-screen
		// size therefore does not follow V.
		egg00l0=BitmapFactory.decodeResource(res, R.drawable.egg00);
		egg01l0=BitmapFactory.decodeResource(res, R.drawable.egg01);
		egg05l0=BitmapFactory.decodeResource(res, R.drawable.egg05);
		egg06l0=BitmapFactory.decodeResource(res, R.drawable.egg06);
		egg07l0=BitmapFactory.decodeResource(res, R.drawable.egg07);
		egg08l0=BitmapFactory.decodeResource(res, R.drawable.egg08);
		// The sky is one game area wide and three game heights tall. At 1280x720 it becomes 1200
		// by 2160 pixels.
		bgimage=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.sky00),(int) gamew, (int) (gameh*3),true);
		// Every chicken frame is decoded and scaled to the same square, so all of them share one
		// width and height.
		mychicken00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken00),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken10=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken10),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken11=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken11),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken20=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken20),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken21=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken21),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken30=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken30),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken31=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken31),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken0001=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken0001),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken1001=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken1001),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken1101=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken1101),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken2001=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken2001),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken2101=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken2101),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken3001=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken3001),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken3101=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken3101),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken0002=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken0002),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken1002=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken1002),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken1102=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken1102),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken2002=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken2002),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken2102=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken2102),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken3002=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken3002),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken3102=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken3102),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken0003=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken0003),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken1003=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken1003),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken1103=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken1103),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken2003=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken2003),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken2103=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken2103),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken3003=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken3003),(int) sizeofmychicken,(int) sizeofmychicken,true);
		mychicken3103=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chicken3103),(int) sizeofmychicken,(int) sizeofmychicken,true);
		// The cast applies before the division, so the arithmetic is integer. With V = 1.8 the
		// target size is 33.75, which truncates to 33, halves to 16 and triples to 48 pixels.
		// Keeping the division in float would give 50.
		targets2=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.enemy20),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		targets21=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.enemy21),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		targets22=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.enemy22),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		targets23=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.enemy23),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		targets24=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.enemy24),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		targets25=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.enemy25),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		targets26=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.enemy26),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		targets27=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.enemy27),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		targets28=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.enemy28),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		targets29=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.enemy29),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		
		// Warp frames use the same integer arithmetic and size as the target frames above, so a
		// warp occupies the same square as a target.
		warp00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.warp00),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		warp01=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.warp01),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		warp02=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.warp02),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		warp03=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.warp03),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		warp04=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.warp04),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		warp05=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.warp05),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		warp06=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.warp06),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		warp07=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.warp07),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		warp08=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.warp08),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		warp09=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.warp09),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		warp10=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.warp10),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		warp11=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.warp11),(int) sizeoftargets/2*3,(int) sizeoftargets/2*3,true);
		
		// This frame is base01w wide, matching the base, and twice the target size high. With V =
		// 1.8 it is 40 by 67 pixels. Its companion below is half as tall.
		targets301=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.mouse21),(int) base01w,(int) (sizeoftargets*2),true);
		targets302=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.mouse22),(int) base01w,(int) sizeoftargets,true);
		// The six crow frames are each one target size square, 33 pixels at V = 1.8.
		targets400=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.crow00),(int) sizeoftargets,(int) sizeoftargets,true);
		targets401=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.crow01),(int) sizeoftargets,(int) sizeoftargets,true);
		targets402=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.crow02),(int) sizeoftargets,(int) sizeoftargets,true);
		targets410=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.crow10),(int) sizeoftargets,(int) sizeoftargets,true);
		targets411=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.crow11),(int) sizeoftargets,(int) sizeoftargets,true);
		targets412=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.crow12),(int) sizeoftargets,(int) sizeoftargets,true);
		// Stars and chicks use the same target square as the crows.
		star00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.star00),(int) sizeoftargets,(int) sizeoftargets,true);
		star01=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.star01),(int) sizeoftargets,(int) sizeoftargets,true);
		chick00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chick10),(int) sizeoftargets,(int) sizeoftargets,true);
		chick01=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.chick11),(int) sizeoftargets,(int) sizeoftargets,true);
		// Balloons are one target size wide and two high. The float product is cast once, so at V
		// = 1.8 the height is 67, not 2*33.
		balloon00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.balloon00),(int) sizeoftargets,(int) (2*sizeoftargets),true);
		balloon01=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.balloon01),(int) sizeoftargets,(int) (2*sizeoftargets),true);
		// Coconut frames are squares of sizeofmycoconut, 33 pixels at V = 1.8.
		mycoconut00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.coconut),(int) sizeofmycoconut,(int) sizeofmycoconut,true);
		mycoconut10=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.coconut10),(int) sizeofmycoconut,(int) sizeofmycoconut,true);
		mycoconut11=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.coconut11),(int) sizeofmycoconut,(int) sizeofmycoconut,true);
		mycoconut12=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.coconut12),(int) sizeofmycoconut,(int) sizeofmycoconut,true);
		mycoconut13=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.coconut13),(int) sizeofmycoconut,(int) sizeofmycoconut,true);
		// Normal egg buttons are sizeofbtw by sizeofbth. At V = 1.8 that is 112.5 by 135, cast to
		// 112 by 135.
		egg00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg00),(int) sizeofbtw,(int) sizeofbth,true);
		egg01=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg01),(int) sizeofbtw,(int) sizeofbth,true);
		egg05=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg05),(int) sizeofbtw,(int) sizeofbth,true);
		egg06=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg06),(int) sizeofbtw,(int) sizeofbth,true);
		egg07=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg07),(int) sizeofbtw,(int) sizeofbth,true);
		
		// The *l eggs double the button size before casting, 225 by 270 at V = 1.8. They are
		// decoded from the same drawables as the normal set, plus egg08.
		egg00l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg00),(int) (2*sizeofbtw),(int) (2*sizeofbth),true);
		egg01l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg01),(int) (2*sizeofbtw),(int) (2*sizeofbth),true);
		egg05l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg05),(int) (2*sizeofbtw),(int) (2*sizeofbth),true);
		egg06l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg06),(int) (2*sizeofbtw),(int) (2*sizeofbth),true);
		egg07l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg07),(int) (2*sizeofbtw),(int) (2*sizeofbth),true);
		egg08l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg08),(int) (2*sizeofbtw),(int) (2*sizeofbth),true);
		// egg00s is sized exactly like egg0001 to egg0050, so it can stand in as one more frame of
		// that sequence.
		egg00s=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg00),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		// The stage is stagew by stageh, 67 by 121 pixels at V = 1.8.
		stage=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.base00),(int) (stagew),(int) (stageh),true);
		
		// Both leaf bitmaps are scaled to their own width and height pair, even though the two
		// pairs hold equal design values.
		palmleaf00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.palmleaf00),(int) palmleaf00w,(int) palmleaf00h,true);
		palmleaf01=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.palmleaf01),(int) palmleaf01w,(int) palmleaf01h,true);
		// The palm trunks are tall and narrow, 27 by 482 pixels at V = 1.8.
		palmtree00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.palmtree00),(int) palmtree00w,(int) palmtree00h,true);
		palmtree01=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.palmtree01),(int) palmtree01w,(int) palmtree01h,true);
		
		// rainbow00 and aurora00 share the rainbow00 dimensions, so either can be drawn in the
		// same slot.
		rainbow00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.rainbow00),(int) rainbow00w,(int) rainbow00h,true);
		aurora00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.aurora00),(int) rainbow00w,(int) rainbow00h,true);
		// The ground is 480*V wide, and 5*V taller than groundh. At V = 1.8 that is 864 by 99
		// pixels.
		ground=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.ground),(int) (groundw),(int) (5*V+groundh),true);
		// Cloud sizes come from unscaled design units times V, so at V = 1.8 cloud becomes 360 by
		// 180.
		cloud=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.cloud00),(int) (cloudw),(int) (cloudh),true);
		cloud01=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.cloud01),(int) (cloud01w),(int) (cloud01h),true);
		// bt1 comes from board02 and bt2 from board01. Changing a drawable here changes which
		// board each button field shows.
		bt1=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.board02),(int) (bt1w),(int) (bt1h),true);
		bt2=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.board01),(int) (bt2w),(int) (bt2h),true);
		bt3=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.board03),(int) (bt3w),(int) (bt3h),true);
		// Each branch is scaled to its own pair of sizes from the locals above. The thin pieces
		// can truncate to very few pixels on small screens; with V = 1.08 branch01 is 27 by 6.
		branch00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.branch00),(int) (branch00w),(int) (branch00h),true);
		branch01=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.branch01),(int) (branch01w),(int) (branch01h),true);
		branch02=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.branch02),(int) (branch02w),(int) (branch02h),true);
		branch03=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.branch03),(int) (branch03w),(int) (branch03h),true);
		branch04=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.branch04),(int) (branch04w),(int) (branch04h),true);
		branch05=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.branch05),(int) (branch05w),(int) (branch05h),true);
		branch06=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.branch06),(int) (branch06w),(int) (branch06h),true);
		// branch07 to branch10 share a width and halve in height. At V = 1.8 they are 22 pixels
		// wide and 202, 101, 50 and 25 tall.
		branch07=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.branch07),(int) (branch07w),(int) (branch07h),true);
		branch08=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.branch08),(int) (branch08w),(int) (branch08h),true);
		branch09=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.branch09),(int) (branch09w),(int) (branch09h),true);
		branch10=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.branch10),(int) (branch10w),(int) (branch10h),true);
		// The two long branches are 315 and 472 pixels wide at V = 1.8, and 11 thick.
		branch11=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.branch11),(int) (branch11w),(int) (branch11h),true);
		branch12=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.branch12),(int) (branch12w),(int) (branch12h),true);
		// Plain digits are numw wide and one target size high, 54 by 33 at V = 1.8. The ten
		// bitmaps are indexed by their digit in the field names.
		num00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num00),(int) (numw),(int) (sizeoftargets),true);
		num01=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num01),(int) (numw),(int) (sizeoftargets),true);
		num02=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num02),(int) (numw),(int) (sizeoftargets),true);
		num03=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num03),(int) (numw),(int) (sizeoftargets),true);
		num04=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num04),(int) (numw),(int) (sizeoftargets),true);
		num05=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num05),(int) (numw),(int) (sizeoftargets),true);
		num06=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num06),(int) (numw),(int) (sizeoftargets),true);
		num07=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num07),(int) (numw),(int) (sizeoftargets),true);
		num08=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num08),(int) (numw),(int) (sizeoftargets),true);
		num09=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num09),(int) (numw),(int) (sizeoftargets),true);
		// Small digits are half of numw02 by half a target size. At V = 1.8, 29.53/2 truncates to
		// 14 and 33.75/2 to 16.
		num00s=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num00s),(int) (numw02/2),(int) (sizeoftargets/2),true);
		num01s=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num01s),(int) (numw02/2),(int) (sizeoftargets/2),true);
		num02s=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num02s),(int) (numw02/2),(int) (sizeoftargets/2),true);
		num03s=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num03s),(int) (numw02/2),(int) (sizeoftargets/2),true);
		num04s=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num04s),(int) (numw02/2),(int) (sizeoftargets/2),true);
		num05s=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num05s),(int) (numw02/2),(int) (sizeoftargets/2),true);
		num06s=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num06s),(int) (numw02/2),(int) (sizeoftargets/2),true);
		num07s=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num07s),(int) (numw02/2),(int) (sizeoftargets/2),true);
		num08s=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num08s),(int) (numw02/2),(int) (sizeoftargets/2),true);
		num09s=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num09s),(int) (numw02/2),(int) (sizeoftargets/2),true);
		// Large digits are twice numw02 by twice a target size, 59 by 67 at V = 1.8.
		num00l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num00l),(int) (2*numw02),(int) (2*sizeoftargets),true);
		num01l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num01l),(int) (2*numw02),(int) (2*sizeoftargets),true);
		num02l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num02l),(int) (2*numw02),(int) (2*sizeoftargets),true);
		num03l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num03l),(int) (2*numw02),(int) (2*sizeoftargets),true);
		num04l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num04l),(int) (2*numw02),(int) (2*sizeoftargets),true);
		num05l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num05l),(int) (2*numw02),(int) (2*sizeoftargets),true);
		num06l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num06l),(int) (2*numw02),(int) (2*sizeoftargets),true);
		num07l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num07l),(int) (2*numw02),(int) (2*sizeoftargets),true);
		num08l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num08l),(int) (2*numw02),(int) (2*sizeoftargets),true);
		num09l=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.num09l),(int) (2*numw02),(int) (2*sizeoftargets),true);
		// Both flipper frames use the flipper00 size, so switching frames does not shift the drawn
		// outline.
		flipper00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.flipper00),(int) (flipper00w),(int) (flipper00h),true);
		flipper01=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.flipper01),(int) (flipper00w),(int) (flipper00h),true);
		// Both mirror frames share the mirror00 size, 45 pixels square at V = 1.8.
		mirror00=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.mirror00),(int) (mirror00w),(int) (mirror00h),true);
		mirror01=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.mirror01),(int) (mirror00w),(int) (mirror00h),true);
		// egg0001 to egg0050 are fifty frames decoded in number order at one shared size. Each
		// becomes a separate bitmap held for the life of the activity.
		egg0001=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0001),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0002=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0002),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0003=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0003),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0004=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0004),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0005=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0005),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0006=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0006),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0007=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0007),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0008=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0008),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0009=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0009),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0010=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0010),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0011=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0011),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0012=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0012),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0013=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0013),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0014=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0014),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0015=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0015),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0016=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0016),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0017=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0017),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0018=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0018),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0019=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0019),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0020=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0020),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0021=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0021),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0022=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0022),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0023=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0023),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0024=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0024),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0025=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0025),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0026=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0026),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0027=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0027),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0028=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0028),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0029=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0029),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0030=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0030),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0031=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0031),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0032=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0032),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0033=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0033),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0034=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0034),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0035=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0035),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0036=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0036),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0037=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0037),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0038=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0038),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0039=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0039),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0040=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0040),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0041=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0041),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0042=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0042),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0043=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0043),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0044=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0044),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0045=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0045),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0046=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0046),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0047=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0047),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0048=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0048),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0049=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0049),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
		egg0050=Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, R.drawable.egg0050),(int) (2*sizeofmycoconut),(int) (2.4f*sizeofmycoconut),true);
	}
	
	
	/**
	 * Runs on every return to the foreground, not just the first. So coming back to this activity
	 * always starts PD again, and this screen never stays in front.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// The intent names PD as its target and is started from this activity, so PD goes on top
		// of this activity in the current task.
		this.startActivity(new Intent(this.getApplicationContext(), PD.class));
	}
	
	/**
	 * Handles only Back and Search. Every other key goes straight to the superclass.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event){
		// Nothing below sets this to false, so the final expression always returns the superclass
		// result.
		boolean dispatch = true;
		if(event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			if(event.getAction() == KeyEvent.ACTION_DOWN){
				// On the press of Back, the whole task is moved to the background. Because the
				// event then also reaches super, the platform's own Back handling still runs.
				moveTaskToBack(true);
			}
		}else if(event.getKeyCode() == KeyEvent.KEYCODE_SEARCH) {
			// Search presses are consumed here and never reach super. Only the matching release is
			// passed on.
			if(event.getAction() == KeyEvent.ACTION_DOWN) { return true; }
		}
		// With dispatch true on every path, this always forwards to super.dispatchKeyEvent and
		// returns its answer.
		return dispatch?super.dispatchKeyEvent(event):dispatch;
	}
	
	/**
	 * Does nothing beyond asking the runtime for a collection. The bitmaps stay loaded while
	 * paused.
	 */
	@Override
	public void onPause() {
		super.onPause();
		
		// System.gc is only a request, and the runtime may ignore it.
		System.gc();
	}
	/**
	 * Frees everything onCreate created. Because the fields are static, another class that still
	 * draws one of them after this point would hit a recycled bitmap or a null.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();

		// Releasing the pool stops its streams and frees every loaded clip, so the ids in soundId
		// become meaningless.
		soundPool.release();
		// recycle frees a bitmap's pixel memory at once rather than waiting for collection.
		// Drawing a recycled bitmap throws, which is why each field is nulled afterwards.
		bgimage.recycle();
		stage.recycle();
		palmleaf00.recycle();
		palmleaf01.recycle();
		palmtree00.recycle();
		palmtree01.recycle();
		rainbow00.recycle();
		aurora00.recycle();
		ground.recycle();
		cloud.recycle();
		cloud01.recycle();
		// The chicken frames are recycled in the same order as they were created.
		mychicken00.recycle();
		mychicken10.recycle();
		mychicken11.recycle();
		mychicken20.recycle();
		mychicken21.recycle();
		mychicken30.recycle();
		mychicken31.recycle();
		mychicken0001.recycle();
		mychicken1001.recycle();
		mychicken1101.recycle();
		mychicken2001.recycle();
		mychicken2101.recycle();
		mychicken3001.recycle();
		mychicken3101.recycle();
		mychicken0002.recycle();
		mychicken1002.recycle();
		mychicken1102.recycle();
		mychicken2002.recycle();
		mychicken2102.recycle();
		mychicken3002.recycle();
		mychicken3102.recycle();
		mychicken0003.recycle();
		mychicken1003.recycle();
		mychicken1103.recycle();
		mychicken2003.recycle();
		mychicken2103.recycle();
		mychicken3003.recycle();
		mychicken3103.recycle();
		targets2.recycle();
		targets21.recycle();
		targets22.recycle();
		targets23.recycle();
		targets24.recycle();
		targets25.recycle();
		targets26.recycle();
		targets27.recycle();
		targets28.recycle();
		targets29.recycle();
		targets301.recycle();
		targets302.recycle();
		targets400.recycle();
		targets401.recycle();
		targets402.recycle();
		targets410.recycle();
		targets411.recycle();
		targets412.recycle();
		star00.recycle();
		star01.recycle();
		chick00.recycle();
		chick01.recycle();
		balloon00.recycle();
		balloon01.recycle();
		mycoconut00.recycle();
		mycoconut10.recycle();
		mycoconut11.recycle();
		mycoconut12.recycle();
		mycoconut13.recycle();
		bt1.recycle();
		bt2.recycle();
		bt3.recycle();
		branch00.recycle();
		branch01.recycle();
		branch02.recycle();
		branch03.recycle();
		branch04.recycle();
		branch05.recycle();
		branch06.recycle();
		branch07.recycle();
		branch08.recycle();
		branch09.recycle();
		branch10.recycle();
		branch11.recycle();
		branch12.recycle();
		egg00.recycle();
		egg01.recycle();
		egg05.recycle();
		egg06.recycle();
		egg07.recycle();
		// The *l0 eggs are recycled like the rest, even though they skipped the resize step.
		egg00l0.recycle();
		egg01l0.recycle();
		egg05l0.recycle();
		egg06l0.recycle();
		egg07l0.recycle();
		egg08l0.recycle();
		egg00l.recycle();
		egg01l.recycle();
		egg05l.recycle();
		egg06l.recycle();
		egg07l.recycle();
		egg08l.recycle();
		egg00s.recycle();
		// All fifty numbered egg frames are released here. Each was its own allocation.
		egg0001.recycle();
		egg0002.recycle();
		egg0003.recycle();
		egg0004.recycle();
		egg0005.recycle();
		egg0006.recycle();
		egg0007.recycle();
		egg0008.recycle();
		egg0009.recycle();
		egg0010.recycle();
		egg0011.recycle();
		egg0012.recycle();
		egg0013.recycle();
		egg0014.recycle();
		egg0015.recycle();
		egg0016.recycle();
		egg0017.recycle();
		egg0018.recycle();
		egg0019.recycle();
		egg0020.recycle();
		egg0021.recycle();
		egg0022.recycle();
		egg0023.recycle();
		egg0024.recycle();
		egg0025.recycle();
		egg0026.recycle();
		egg0027.recycle();
		egg0028.recycle();
		egg0029.recycle();
		egg0030.recycle();
		egg0031.recycle();
		egg0032.recycle();
		egg0033.recycle();
		egg0034.recycle();
		egg0035.recycle();
		egg0036.recycle();
		egg0037.recycle();
		egg0038.recycle();
		egg0039.recycle();
		egg0040.recycle();
		egg0041.recycle();
		egg0042.recycle();
		egg0043.recycle();
		egg0044.recycle();
		egg0045.recycle();
		egg0046.recycle();
		egg0047.recycle();
		egg0048.recycle();
		egg0049.recycle();
		egg0050.recycle();
		// All three digit sets, plain, small and large, are recycled.
		num00.recycle();
		num01.recycle();
		num02.recycle();
		num03.recycle();
		num04.recycle();
		num05.recycle();
		num06.recycle();
		num07.recycle();
		num08.recycle();
		num09.recycle();
		num00s.recycle();
		num01s.recycle();
		num02s.recycle();
		num03s.recycle();
		num04s.recycle();
		num05s.recycle();
		num06s.recycle();
		num07s.recycle();
		num08s.recycle();
		num09s.recycle();
		num00l.recycle();
		num01l.recycle();
		num02l.recycle();
		num03l.recycle();
		num04l.recycle();
		num05l.recycle();
		num06l.recycle();
		num07l.recycle();
		num08l.recycle();
		num09l.recycle();
		// The warp frames are recycled.
		warp00.recycle();
		warp01.recycle();
		warp02.recycle();
		warp03.recycle();
		warp04.recycle();
		warp05.recycle();
		warp06.recycle();
		warp07.recycle();
		warp08.recycle();
		warp09.recycle();
		warp10.recycle();
		warp11.recycle();
		flipper00.recycle();
		flipper01.recycle();
		mirror00.recycle();
		mirror01.recycle();
		// Each field is cleared only after its recycle call, since recycling needs the reference.
		// Clearing lets the Bitmap objects be collected. A later onCreate fills every field again.
		soundPool=null;
		bgimage=null;
		stage=null;
		palmleaf00=null;
		palmleaf01=null;
		palmtree00=null;
		palmtree01=null;
		rainbow00=null;
		aurora00=null;
		ground=null;
		cloud=null;
		cloud01=null;
		// Nulling follows the same grouping as the recycle calls above.
		mychicken00=null;
		mychicken10=null;
		mychicken11=null;
		mychicken20=null;
		mychicken21=null;
		mychicken30=null;
		mychicken31=null;
		mychicken0001=null;
		mychicken1001=null;
		mychicken1101=null;
		mychicken2001=null;
		mychicken2101=null;
		mychicken3001=null;
		mychicken3101=null;
		mychicken0002=null;
		mychicken1002=null;
		mychicken1102=null;
		mychicken2002=null;
		mychicken2102=null;
		mychicken3002=null;
		mychicken3102=null;
		mychicken0003=null;
		mychicken1003=null;
		mychicken1103=null;
		mychicken2003=null;
		mychicken2103=null;
		mychicken3003=null;
		mychicken3103=null;
		targets2=null;
		targets21=null;
		targets22=null;
		targets23=null;
		targets24=null;
		targets25=null;
		targets26=null;
		targets27=null;
		targets28=null;
		targets29=null;
		targets301=null;
		targets302=null;
		targets400=null;
		targets401=null;
		targets402=null;
		targets410=null;
		targets411=null;
		targets412=null;
		star00=null;
		star01=null;
		chick00=null;
		chick01=null;
		balloon00=null;
		balloon01=null;
		mycoconut00=null;
		mycoconut10=null;
		mycoconut11=null;
		mycoconut12=null;
		mycoconut13=null;
		mycoconut1=null;
		mycoconut2=null;
		bt1=null;
		bt2=null;
		bt3=null;
		branch00=null;
		branch01=null;
		branch02=null;
		branch03=null;
		branch04=null;
		branch05=null;
		branch06=null;
		branch07=null;
		branch08=null;
		branch09=null;
		branch10=null;
		branch11=null;
		branch12=null;
		egg00=null;
		egg01=null;
		egg05=null;
		egg06=null;
		egg07=null;
		egg00l0=null;
		egg01l0=null;
		egg05l0=null;
		egg06l0=null;
		egg07l0=null;
		egg08l0=null;
		egg00l=null;
		egg01l=null;
		egg05l=null;
		egg06l=null;
		egg07l=null;
		egg08l=null;
		egg00s=null;
		// The fifty egg frame references are cleared.
		egg0001=null;
		egg0002=null;
		egg0003=null;
		egg0004=null;
		egg0005=null;
		egg0006=null;
		egg0007=null;
		egg0008=null;
		egg0009=null;
		egg0010=null;
		egg0011=null;
		egg0012=null;
		egg0013=null;
		egg0014=null;
		egg0015=null;
		egg0016=null;
		egg0017=null;
		egg0018=null;
		egg0019=null;
		egg0020=null;
		egg0021=null;
		egg0022=null;
		egg0023=null;
		egg0024=null;
		egg0025=null;
		egg0026=null;
		egg0027=null;
		egg0028=null;
		egg0029=null;
		egg0030=null;
		egg0031=null;
		egg0032=null;
		egg0033=null;
		egg0034=null;
		egg0035=null;
		egg0036=null;
		egg0037=null;
		egg0038=null;
		egg0039=null;
		egg0040=null;
		egg0041=null;
		egg0042=null;
		egg0043=null;
		egg0044=null;
		egg0045=null;
		egg0046=null;
		egg0047=null;
		egg0048=null;
		egg0049=null;
		egg0050=null;
		
		// The digit fields are nulled.
		num00=null;
		num01=null;
		num02=null;
		num03=null;
		num04=null;
		num05=null;
		num06=null;
		num07=null;
		num08=null;
		num09=null;
		num00s=null;
		num01s=null;
		num02s=null;
		num03s=null;
		num04s=null;
		num05s=null;
		num06s=null;
		num07s=null;
		num08s=null;
		num09s=null;
		num00l=null;
		num01l=null;
		num02l=null;
		num03l=null;
		num04l=null;
		num05l=null;
		num06l=null;
		num07l=null;
		num08l=null;
		num09l=null;
		// The warp, flipper and mirror fields are the last to be cleared before the collection
		// request.
		warp00=null;
		warp01=null;
		warp02=null;
		warp03=null;
		warp04=null;
		warp05=null;
		warp06=null;
		warp07=null;
		warp08=null;
		warp09=null;
		warp10=null;
		warp11=null;
		flipper00=null;
		flipper01=null;
		mirror00=null;
		mirror01=null;
		
		// Requests a collection now that every static reference has been dropped. As in onPause,
		// the runtime may ignore it.
		System.gc();
	}
}

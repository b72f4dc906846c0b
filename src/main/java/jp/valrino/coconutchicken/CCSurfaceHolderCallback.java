/*
 * Runs one stage of the coconut-throwing game on a SurfaceHolder. Field initializers copy scale,
 * layout and count values from Danan and CCActivity once and derive every on-screen position from
 * them, so all geometry is fixed when the object is built. When the surface appears,
 * surfaceCreated resets the shared flags and applies the setup for the stage number in game. It
 * then builds the chicken, coconut, branches and all crow, star and target objects, and starts a
 * worker thread that runs this object. getTouchPosition, fed from outside with an action counter,
 * turns rises in that counter into start, throw, jump and restart signals kept in fields the
 * thread can read, and surfaceDestroyed clears the running flags and waits for that thread to end.
 */
package jp.valrino.coconutchicken;
import android.graphics.Paint;
import android.view.SurfaceHolder;

/**
 * Serves both as the surface callback and as the Runnable given to its own worker thread, so touch
 * input, surface callbacks and the thread all share these fields.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,
	Runnable {

    /**
     * Every size below that ends in *FV is a base Danan dimension multiplied by this scale. The
     * values are read once, when the instance is created, so these fields do not follow later
     * changes to Danan.
     */
    private float FV=Danan.V;//スケール

    private float gamew =Danan.gamew;//当初のゲーム領域の幅

    /**
     * Field initializers run top to bottom, so this depends on gamew being set above it; with
     * gamew 480 it is 240.
     */
    private float a= gamew/2;//当初のゲーム領域の幅の真ん中

    private float gameh= Danan.gameh;//当初のゲーム領域の高さ

    private float gamewE = Danan.gamewE;//現在の画面のゲーム領域の左からの長さ

    private float gamehE = Danan.gamehE;//現在の画面のゲーム領域の上からの長さ

    private float stageh = Danan.stageh00*FV;	//stageの高さ


    private float base01w= Danan.base01w00*FV;	//base01の幅

    private float groundw= Danan.groundw00*FV;	//groundの幅

    private float groundh= Danan.groundh00*FV;	//groundの高さ

    private float br00w= Danan.branch00w00*FV;//branch00の幅

    private float br00h= Danan.branch00h00*FV;//branch00の高さ

    private float br01w= Danan.branch01w00*FV;//branch01の幅

    private float br01h= Danan.branch01h00*FV;//branch01の高さ

    private float br02w= Danan.branch02w00*FV;//branch02の幅

    private float br02h= Danan.branch02h00*FV;//branch02の高さ
    private float br03w= Danan.branch03w00*FV;//branch03の幅

    private float br03h= Danan.branch03h00*FV;//branch03の高さ
    private float br04w= Danan.branch04w00*FV;//branch04の幅

    private float br04h= Danan.branch04h00*FV;//branch04の高さ

    private float br05w= Danan.branch05w00*FV;//branch05の幅

    private float br05h= Danan.branch05h00*FV;//branch05の高さ

    private float br06w= Danan.branch06w00*FV;//branch06の幅

    private float br06h= Danan.branch06h00*FV;//branch06の高さ

    private float bt1w= Danan.bt1w00*FV;//けってい画像ボタン

    private float bt1h= Danan.bt1h00*FV;

    private float bt2h= Danan.bt2h00*FV;//もとにもどる画像ボタン

    private float bt3w= Danan.bt3w00*FV; //世界画像ボタン

    private float bt3h= Danan.bt3h00*FV;

    private float fl00w= Danan.flipper00w00*FV; //フリッパーの幅

    private float fl00h= Danan.flipper00h00*FV; //フリッパーの高さ

    private float mi00w= Danan.mirror00w00*FV; //反射板の幅

    private float mi00h= Danan.mirror00h00*FV; //反射板の高さ

    private float cloud01h00= Danan.cloud01h00*FV;//雲01の高さ

    private float cloud01w00= Danan.cloud01w00*FV;//雲01の幅
    private float palmleaf00h00 = Danan.palmleaf00h00*FV;
    private float palmleaf00w00 = Danan.palmleaf00w00*FV;
	private float palmleaf01h00=	Danan.palmleaf01h00*FV;
    private float palmleaf01w00 =Danan.palmleaf01w00*FV;
    private float palmtree00h00 = Danan.palmtree00h00*FV;
    private float palmtree00w00 = Danan.palmtree00w00*FV;
    private float palmtree01h00 = Danan.palmtree01h00*FV;
    private float palmtree01w00 = Danan.palmtree01w00*FV;
    private float rainbow00h00 = Danan.rainbow00h00*FV;
    private float rainbow00w00 = Danan.rainbow00w00*FV;
    /**
     * Stage number, copied once at construction. surfaceCreated picks the stage setup method from
     * it, and a value outside 0 to 49 calls no setup method.
     */
    private int game =CCActivity.game;//ステージ設定

    private int crown = CCActivity.crown;//クラウンのチェック

    private float bottomspace = CCActivity.bottomspace;//地面のスペース

    private float sizeofmychicken = CCActivity.sizeofmychicken; //ニワトリの幅

    private float sizeoftargets = CCActivity.sizeoftargets;//的の幅

    private float stopcountchickanimemovex = CCActivity.stopcountchickanimemovex;//チケンの移動

    private float stopcountcatanimemovex =CCActivity.stopcountcatanimemovex;

    private float rt = 6f; //回転速度

    private SurfaceHolder holder = null; //サーフェスホルダー

    private Thread thread = null; //スレッド

    private long time1forfps = 0;//fpsを調べるため

    private long time2forfps = 0;//fpsを調べるため

    private int gameovercount = 0;//ゲームオーバー時の処理のカウント

    private boolean isThreadrunning = true; //ループのチェック

    /**
     * Static, so code outside this instance can see it; surfaceDestroyed clears it together with
     * isThreadrunning.
     */
    static boolean isThreadrunningcheck = true;//ループのチェック

    /**
     * Places the coconut 2000 scaled units left of and above the game area's corner. It stays out
     * of view until a throw copies the chicken's center here.
     */
    private float mbx =gamewE-2000*FV;//ココナッツの移動

    private float mby = gamehE-2000*FV;//ココナッツの移動

    private long t1 = 0;

    private long t2 = 0;

    private int waittime = 2;//ループさせる時間

    private boolean start = false;//開始

    private boolean throwcoco = false;//ココナッツを投げる

    private int startcount = 0;//コントロール

    private boolean getready = false;//コントロール
    
    static int clearlevel=0;//クリアレベル

    /**
     * Selects the touch mode in getTouchPosition: 0 handles start and throw input, and 1 waits for
     * a new press to restart. surfaceCreated sets it back to 0.
     */
    static int reset =0;//コントロール

    static boolean pushbt = false;//ボタンが押されたとき

    /**
     * Computed when the class loads: with V 2 and gamewE 40 it is 300 minus 40, which is 260.
     * getTouchPosition ignores all input until mychickenstart reaches 0.
     */
    static int mychickenstart0 = (int) (150.0F * Danan.V) - (int) Danan.gamewE;//ニワトリの開始カウントの初期値

    /**
     * getTouchPosition restores this to the initial count when a restart begins, which blocks
     * further input until it is back at 0.
     */
    static int mychickenstart = mychickenstart0;//ニワトリの開始カウント

    private boolean setaction=false;//コントロール

    /**
     * Baseline of the action counter, recorded by the first touch call. Later calls compare
     * against it, and only a larger value counts as a press.
     */
    private int actionold=0;//コントロール

    /**
     * Last action value seen during a press, used to tell whether the counter rose again while
     * jumping.
     */
    private int actionold02=0;//コントロール

    private float touchx;//タッチのx座標

    int viewh;

    int vieww;

    /**
     * Top edge of the ground: the game area's bottom edge minus the space kept below it.
     */
    private float groundy = gamehE+gameh-bottomspace;	//groundのy座標
    
    private float cloudx = gamewE + 450*FV;//雲１のx座標

    private float cloudy = gamehE - 5*FV;//雲１のy座標

    private float stagex = gamewE - 5*FV;//stageのx座標

    /**
     * Sets the stage on top of the ground by subtracting the ground height, the stage height and
     * an offset from the game area's bottom edge. With gamehE 0, gameh 800, groundh 100, stageh 50
     * and an offset of 20, this gives 630.
     */
    private float stagey = gamehE + gameh - groundh - stageh - Danan.stagey00*FV;	//stageのy座標
    
    /**
     * Centers the button horizontally: with gamewE 0, gamew 480 and bt1w 200 it lands at 140. The
     * y value keeps its bottom edge 50 scaled units above the area's bottom edge.
     */
    private float bt1x = gamewE + (gamew - bt1w) / 2;//けってい画像ボタンのｘ座標
    
    private float bt1y = gamehE + gameh - bt1h - 50 * FV;//けってい画像ボタンのｙ座標

    private float bt2x = gamewE + 20*FV;//もとにもどる画像ボタンのｘ座標

    private float bt2y = gamehE + gameh - bt2h - 50 * FV;//もとにもどる画像ボタンのｙ座標

    /**
     * Right-aligned counterpart of bt2x: it sits 20 scaled units in from the right edge after its
     * own width is subtracted.
     */
    private float bt3x = gamewE + gamew - bt3w - 20*FV;//世界画像ボタンのｘ座標

    private float bt3y = gamehE + gameh - bt3h - 50 * FV;//世界画像ボタンのｙ座標

    private float sizeofbtw=Danan.sizeofbtw00*FV; //ボタン幅
    
    private float sizeofbth=Danan.sizeofbth00*FV; //ボタン高
    
    /**
     * Centers a block two buttons wide, and eggy places it two button heights above the vertical
     * middle.
     */
    private float eggx = gamewE + (gamew - sizeofbtw * 2) / 2;

    private float eggy = gamehE + gameh / 2 - sizeofbth * 2;

    private boolean clearsound = false;

    private float groundx = gamewE + 0;	//groundのｘ座標

    private int b = CCActivity.b;	//branchの個数

    /**
     * All branch arrays have length b, captured at construction. Index i in each array describes
     * the same branch, and surfaceCreated builds branch[i] from brx[i] and bry[i].
     */
    private Branch[] branch = new Branch[b];	//branch

    private int [] bt = new int[b];	//branchのタイプ
    
    private int []btcount = new int[b];  //branchの系列

    private float[] brx = new float[b];	//branchのx座標

    private float[] bry = new float[b];	//branchのy座標

    private float[] brw = new float[b];//branchの幅

    private float[] brh = new float[b]; //branchの高さ
    
    private int branchcountS =1;//チェック

    private int branchcountSold =1;//チェック

    private boolean branchrl=false;

    private boolean branchposi;

    private int jumpcount=0;//チェック

    private int bbtmycoconut;//ココナッツ

    private int bbtchick;//チケン

    private int bbtcat;//キャット

    private boolean jumping = false;//ジャンプ

    private int jumpingcount=0;//ジャンプ

    private boolean cdbranch = false;//当たり判定ブランチ

    private int btcountanime = 6;//ブランチアニメ

    private float halfsizeofmychicken = sizeofmychicken/2;//初期位置

    private float mychickensx = gamewE + 5*FV;//始まりのx座標

    /**
     * Depends on stagey above. It puts the chicken's bottom edge one scaled unit below the stage
     * top, so the chicken rests on the stage.
     */
    private float mychickensy = stagey - sizeofmychicken+FV;//始まりのy座標

    private MyChicken mychicken; 

    private float mychickenxold;

    private float mychickenyold;
    
    private int countmycocountanime = 16;//ココナッツの数字
    
    private MyCoconut mycoconut;//コココナッツ
    
    static boolean catcheck = false;//キャットをキャッチするときのチェック
    
    private boolean setmychickeny ;
    
    private float mycoconutxold;//ココナッツの座標の再設定

    private float mycoconutyold;//ココナッツの座標の再設定

    private boolean mycoconutyupdown;//ココナッツのY座標が設定されたとき

    private boolean soundchicken = false;//ニワトリの音

    private int countwarp=0;//ワープの数字
    
    private Targets warppoint00;//ワープ

    private Targets warppoint01;//ワープ

    private float warppoint00x;//ワープの座標

    private float warppoint00y;//ワープの座標

    private float warppoint01x;//ワープの座標

    private float warppoint01y;//ワープの座標

    private int warpcount;//ワープボーン

    private boolean warptype;//ワープのタイプ

    private boolean warpon=false;//ワープon

    private float warpy =0;//ワープの座標

    private int throwmycoconutcount = 3;//ココナッツの数字

    /**
     * Three slots, one for each unit of throwmycoconutcount as it stood at construction.
     */
    private float[] throwmycoconutxold = new float[throwmycoconutcount];//ココナッツの座標の再設定

    private float[] throwmycoconutyold = new float[throwmycoconutcount];//ココナッツの座標の再設定

    private float[] throwmycoconutrold = new float[throwmycoconutcount];//ココナッツの座標の再設定

    private float addy=0;//ココナッツの直線軌道
    
    private float addysetupy;//ココナッツの直線軌道のY初期の値の変更
    
    /**
     * Defaults for addysetupy and addysetdowny; surfaceCreated copies them back each time the
     * surface is created.
     */
    private float addysetupyset= 60*FV+gamehE;//ココナッツの直線軌道のY初期の値
    
    private float addysetdowny;//ココナッツの直線軌道のY初期の値の変更

    private float addysetdownyset= 280*FV+gamehE;//ココナッツの直線軌道のY初期の値

    private int countmycocount = 0;//カウント

    private boolean stopmycoconut=false;//ココナッツナ停止

    private boolean stopmycoconut01=false;//ココナッツナ停止

    private float rtcmycoconut =0;//回転

    private float rtfmycoconut =0;//回転

    private int bmycoconut = 1;//ココナッツの大きさ

    private int mycoconutset = -200;//ココナッツ初期位置

    private float a0;

    private float a1;

    private float f;

    private float f0;

    private int i0;

    private float q;

    private float q10;

    private int r0;
    
    private int becat = 1;

    private int etcat = 2;

    private int branchcountcat =1;

    private boolean catbranchposi;

    private int stopcountcat = 0;

    private float catyold =0;

    private float catxset = gamewE + 50*FV;//キャットの初期X値

    /**
     * Puts the cat one and a half target sizes above the ground line. With sizeoftargets 40, the
     * offset is 40 / 2 * 3 = 60 above gameh minus bottomspace.
     */
    private float catyset = gamehE + gameh - bottomspace - sizeoftargets / 2 * 3;//キャットの初期Y値

    private float catx= catxset;

    private float caty= catyset;

    /**
     * Equals 2240.
     */
    private int  catturn = 320*7;

    private float catturnmove = 0.2f;

    private boolean catmovey = false;

    private boolean ecdcatall = false;

    private boolean stopcatall = false;

    private int stopcountcatanime = 6;
    
    private int stopcountcatanime02 = 60;

    private boolean catupdown;

    /**
     * Built with the cat's initial position when the instance is created, unlike the crows, stars
     * and targets, which surfaceCreated rebuilds.
     */
    private Targets cat = new Targets(catx, caty);

    private  int crowcount = CCActivity.crowcount;

    /**
     * Crow arrays all have length crowcount. crowxset, crowyset and crowmovecountset hold starting
     * values that surfaceCreated copies into crowx, crowy and crowmovecount.
     */
    private  Targets[] crow = new Targets[crowcount];

    private boolean[] ecdcrow = new boolean[crowcount];

    private boolean[] stopcrow = new boolean[crowcount];

    private boolean[] crowmovey = new boolean[crowcount];

    private int[] bbtcrow = new int[crowcount];

    private int[] branchcountcrow = new int[crowcount];

    private int[] crowmovecount = new int[crowcount];

    private int[] crowmovecountset = new int[crowcount]; 
    
    private int[] becrow = new int[crowcount];

    private int[] etcrow = new int[crowcount];   
     
    private float[] crowxold = new float[crowcount];

    private float[] crowyold = new float[crowcount];
    
    private float[] rtccrow = new float[crowcount];

    private float[] rtfcrow = new float[crowcount];
    
    private float[] crowxset = new float[crowcount];

    private float[] crowyset = new float[crowcount];//決まる座標

    private float[] crowx= new float[crowcount];

    private float[] crowy= new float[crowcount];  
    
    /**
     * With gamew 480, sizeoftargets 40 and FV 1, this is (960 - 400) / 1 = 560. Dividing by FV
     * expresses the result in unscaled units.
     */
    private float qc00 = (2 * gamew - 10* sizeoftargets)/FV;//目標
    
    private boolean stopcrowall= false ;

    private int stopcountcrowanime = 30;

    private boolean[] crowleftright= new boolean[crowcount];

    private boolean[] crowupdown= new boolean[crowcount];

    private boolean[] crowbranchposi= new boolean[crowcount];
    
    private  int starcount = CCActivity.starcount;//スターの数

    private  Targets[] star = new Targets[starcount];

    private boolean[] ecdstar = new boolean[starcount];

    private boolean[] stopstar = new boolean[starcount];

    private int[] bestar = new int[starcount];

    private int[] etstar = new int[starcount];

    private int[] branchcountstar = new int[starcount];

    private int[] bbtstar = new int[starcount];

    private float[] starx= new float[starcount];//スターの座標

    private float[] stary= new float[starcount];//スターの座標
    
    private float[] starxold = new float[starcount];

    private float[] staryold = new float[starcount];
    
    private float[] rtcstar= new float[starcount];

    private float[] rtfstar= new float[starcount];

    private float h = 1.5f * FV;
    
    private boolean stopstarall= false ;

    private boolean[] starleftright= new boolean[starcount];

    private boolean[] starupdown= new boolean[starcount];

    private boolean[] starbranchposi= new boolean[starcount];

    private  int e = CCActivity.e;

    /**
     * Target arrays have length e, and index i in each refers to the same target; surfaceCreated
     * rebuilds targets[i] from ex[i] and ey[i].
     */
    private  Targets[] targets = new Targets[e];

    private boolean[] ecdtargets = new boolean[e];

    private boolean[] stoptargets = new boolean[e];

    private int[] betargets = new int[e];//的種類

    private int[] ettargets= new int[e];//的

    private int[] ettargetstype= new int[e];//的タイプ

    private int[] branchcounttargets= new int[e];//的

    private int[] bbttargets= new int[e];//的配置(一列か二列)
    
    private float[] ex= new float[e];//的

    private float[] ey= new float[e];//的
    
    private float[] targetsxold = new float[e];

    private float[] targetsyold = new float[e];

    private float[] rtctargets= new float[e];

    private float[] rtftargets= new float[e];
    
    private boolean cdtargets=false;//餌の当たり判定
    
    private boolean stoptargetsall= false ;

    private float halfsizeoftargets = sizeoftargets/2;  //sizeoftargetsの半分
    
    private boolean[] targetsleftright= new boolean[e];

    private boolean[] targetsupdown= new boolean[e];

    private boolean[] targetsbranchposi= new boolean[e];

    private int bechick = 1;

    private int etchick = 5;

    private int branchcountchick = 1;

    private int stopcountchick00 = 0;

    private int stopcountchick02 = 0;

    private boolean chickbranchposi;

    private boolean chickleftright;

    private boolean chickupdown;

    private float chickyold =0;//チケンY軸の速さ

    /**
     * Starts the chick at the horizontal middle of the game area, one target size above the ground
     * line.
     */
    private float chickxset = gamewE + a;//チケンの初期位置

    private float chickyset = groundy-sizeoftargets;//チケンの初期位置

    private float chickx=chickxset;

    private float chicky=chickyset;

    private Targets chick = new Targets(chickx, chicky);//chick
    
    private float q00 = gamew / 2;//行ってきの目安(ｘ座標)

    private float q01 = 150; // チケンの移動速さ

    private boolean ecdchickall = false;

    private boolean stopchickall = false;
    
    private int stopcountchickanime = 6; //チケンのアニメーション

    private float rx01 = gamewE+12*FV;

	/**
	 * Counterpart of rx01: its right edge sits 12 scaled units inside the game area's right edge.
	 */
	private float rx02 =gamewE+gamew-12*FV-Danan.rainbow00w00*FV;

	private float ry01=60*FV;

    /**
     * Score counters are static, so they outlive this instance and other classes can read them.
     */
    static int chickjp = 0;//ジャンプのスコア

    static int catjp = 0;//キャッチのスコア
    
    static int rp = 0;

    static int targets02jp= 0;

    static int targets03jp= 0;

    static int crowjp=0;//カラスのスコア

    static int startcountjp =0;

    private int rp01;
    private int rp02;
    private int rp03;
    private int rp04;
    private int rp05;
    
    private CollisionDetect cd=new CollisionDetect();//当り判定.
    private Paint paintlife=new Paint();
    private Paint painthit;

    /**
     * Prepares two fill paints with alpha 100 out of 255: one a translucent green and one a
     * translucent red.
     */
    public CCSurfaceHolderCallback() {
	paintlife.setStyle(Paint.Style.FILL);
	paintlife.setARGB(100, 0, 255, 0);
	painthit = new Paint();
		painthit.setStyle(Paint.Style.FILL);
		painthit.setARGB(100, 255, 0, 0);

	}

    /**
     * Receives a touch position and an action counter value, and acts only while mychickenstart is
     * 0. In mode 0, the first call records the counter as a baseline and counts a start; a value
     * equal to the baseline sets start, and a larger value records touchx and fires a throw. In
     * mode 1, a larger value clears reset. A value below the baseline does nothing.
     */
    public void getTouchPosition(float tx, float ty, int action) {
	if(mychickenstart==0){
		if(reset==0){
		    if(!setaction){//最初のactionを記録する
				actionold=action;
				setaction=true;
				startcount ++;
				catcheck=false;
		    }
		    // For example, a first call with action 5 makes actionold 5, so that same call already
		    // sets start. A later call with 6 then takes the throw branch.
		    if (action-actionold==0){
				//操作しない時
		    	start=true;
		    }
		    else if (action-actionold>0){
				touchx=tx;//タッチのx座標
				// The throw origin is taken from the chicken's center only on the first press of a
				// throw; while throwcoco stays true, later presses keep the earlier origin.
				// mychicken is assigned in surfaceCreated, which must therefore have run first.
				if(!throwcoco){
				    mbx=mychicken.x+halfsizeofmychicken;
					mby=mychicken.y+halfsizeofmychicken;
					}
					throwcoco=true;
					// Counts consecutive presses made while jumping: each rise above the previous
					// press adds one, and any other press resets the count to 0.
					if(jumping&&action>actionold02){
					    jumpingcount ++;
					}
					else{
					    jumpingcount = 0;
					}
					actionold02 = action;
		    	}
		}
		else if(reset==1){
		    // While pushbt is set, restart input is ignored entirely.
		    if((!pushbt)){
		    	if(!setaction){
					actionold=action;
					setaction=true;
					// Restoring the start count makes mychickenstart nonzero, so every later call
					// returns at the outer check until the count reaches 0 again.
					mychickenstart=mychickenstart0;
		    	}
		    	if (action-actionold==0){
					getready=true;
					}
		    	else if (action-actionold>0){
					// A press after the baseline leaves restart mode. Clearing setaction makes the
					// next call record a fresh baseline and increment startcount.
					reset=0;
					setaction=false;
					getready=false;
		    	}
			}
		}
	}
    }
    /**
     * Size changes are ignored; all positions stay as computed at construction.
     */
    @Override
    public void surfaceChanged(SurfaceHolder aHolder, int aFormat,
			       int aWidth, int aHeight) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder aHolder) {
	// The holder saved here is also the lock object that surfaceDestroyed uses.
	holder = aHolder;
	reset=0;
	CCActivity.gameNextcheck=false;
	catcheck=false;
	
	// Dispatches on game to the matching stage setup method, passing the stage number along.
	if(game==0){
	gameSetting0(game);
	}else if(game==1){
	gameSetting1(game);
	}else if(game==2){
	gameSetting2(game);
	}else if(game==3){
	gameSetting3(game);
	}else if(game==4){
	gameSetting4(game);
	}else if(game==5){
	gameSetting5(game);
	}else if(game==6){
	gameSetting6(game);
	}else if(game==7){
	gameSetting7(game);
	}else if(game==8){
	gameSetting8(game);
	}else if(game==9){
	gameSetting9(game);
	}else if(game==10){
	gameSetting10(game);
	}else if(game==11){
	gameSetting11(game);
	}else if(game==12){
	gameSetting12(game);
	}else if(game==13){
	gameSetting13(game);
	}else if(game==14){
	gameSetting14(game);
	}else if(game==15){
	gameSetting15(game);
	}else if(game==16){
	gameSetting16(game);
	}	else if(game==17){
	gameSetting17(game);
	}	else if(game==18){
	gameSetting18(game);
	}	else if(game==19){
	gameSetting19(game);
		}	else if(game==20){
	gameSetting20(game);
	}	else if(game==21){
	gameSetting21(game);
	}	else if(game==22){
	gameSetting22(game);
		}	else if(game==23){
	gameSetting23(game);
	}	else if(game==24){
	gameSetting24(game);
	}	else if(game==25){
	gameSetting25(game);
		}	else if(game==26){
	gameSetting26(game);
	}	else if(game==27){
	gameSetting27(game);
	}	else if(game==28){
	gameSetting28(game);
		}	else if(game==29){
	gameSetting29(game);
	}	else if(game==30){
	gameSetting30(game);
	}	else if(game==31){
	gameSetting31(game);
		}	else if(game==32){
	gameSetting32(game);
	}	else if(game==33){
	gameSetting33(game);
	}	else if(game==34){
	gameSetting34(game);
		}	else if(game==35){
	gameSetting35(game);
	}	else if(game==36){
	gameSetting36(game);
	}	else if(game==37){
	gameSetting37(game);
		}	else if(game==38){
	gameSetting38(game);
	}	else if(game==39){
	gameSetting39(game);
	}	else if(game==40){
	gameSetting40(game);
		}	else if(game==41){
	gameSetting41(game);
	}	else if(game==42){
	gameSetting42(game);
	}	else if(game==43){
	gameSetting43(game);
		}	else if(game==44){
	gameSetting44(game);
	}	else if(game==45){
		gameSetting45(game);
	}	else if(game==46){
		gameSetting46(game);
	}	else if(game==47){
		gameSetting47(game);
	}	else if(game==48){
		gameSetting48(game);
	}	else if(game==49){
			gameSetting49(game);
	}
	
	// The chicken and coconut are built after the stage setup, and each gets the game area's right
	// and bottom edges as bounds; the coconut starts at -200, -200.
	mychicken=new MyChicken(mychickensx,mychickensy,gamew+gamewE,gamehE+gameh);
	
	mycoconut= new MyCoconut(-200.0f,-200.0f,gamew+gamewE,gamehE+gameh);
	
	addysetupy = addysetupyset;
	addysetdowny =addysetdownyset;

	// Warp objects are only created when warptype is set. Otherwise warppoint00 and warppoint01
	// keep their earlier value, which is null on a fresh instance.
	if(warptype){
	warppoint00=new Targets(warppoint00x,warppoint00y);
	warppoint01=new Targets(warppoint01x,warppoint01y);
	}
	

		// Branches, crows, stars and targets read their positions from brx, bry, crowxset,
		// crowyset, starx, stary, ex and ey. Whatever the stage setup assigns there must therefore
		// be in place before these loops.
		for(int i=0;i<b;i++){//branch
    		branch[i]=new Branch(brx[i],bry[i]);
    	}
	

		// Resets every per-crow flag, counter and rotation so that a recreated surface starts the
		// stage fresh. It then copies the starting position and move count before building each
		// Targets object.
		for(int i=0;i<crowcount;i++){//カラス交差 
				ecdcrow[i]=false;
				stopcrow[i]=false;
				crowmovey[i]=false;
				branchcountcrow[i] =1;
				becrow[i] = 1;
				etcrow[i] = 4;    
				crowxold[i] =0;
				crowyold[i] =0;
				rtccrow[i] =0;
				rtfcrow[i] =0;
				crowx[i]=crowxset[i];
				crowy[i]=crowyset[i];
				crowmovecount[i]=crowmovecountset[i];
				crow[i]=new Targets(crowx[i],crowy[i]); 
		}

		
		// Same reset for stars, with both bestar and etstar set to 1.
		for(int i=0;i<starcount;i++){//スター交差
			ecdstar[i]=false;
			stopstar[i]=false;
			bestar[i] = 1;
			etstar[i] = 1;
			branchcountstar[i] =1;
			starxold[i] =0;
			staryold[i] =0;
			rtcstar[i] =0;
			rtfstar[i] =0;
			star[i]=new Targets(starx[i],stary[i]);
		}
		
		// Same reset for targets, with betargets and ettargets set to 1; ettargetstype and
		// bbttargets are left as they are.
		for(int i=0;i<e;i++){//餌
			ecdtargets[i]=false;
			stoptargets[i]=false;
			betargets[i] = 1;
			ettargets[i] = 1;
			branchcounttargets[i] =1;
			targetsxold[i] =0;
			targetsyold[i] =0;
			rtctargets[i] =0;
			rtftargets[i] =0;
			targets[i]=new Targets(ex[i],ey[i]);
		}	
			
		// A new thread is started each time the surface is created, running this object's run
		// method; surfaceDestroyed joins it and sets the field to null.
		thread = new Thread(this);
		thread.start();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder aHolder) {
	boolean retry = true;
	// Both running flags are cleared while holding the holder's monitor. This uses the holder
	// saved by surfaceCreated, which must have run first.
	synchronized(holder){
	    isThreadrunning=false;//スレッドをストップさせる
	    isThreadrunningcheck=false;
	}
	// join may be interrupted; the exception is swallowed and join is retried until the thread has
	// ended, so this method never returns while the thread is still running.
	while (retry) {
	    try {
		thread.join();
		retry = false;
	    } catch (InterruptedException e) {}
	}
	thread = null;
    }


}

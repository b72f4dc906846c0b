/*
 * Builds the fixed layout of stage 11 by filling parallel arrays (type code, x, y, width, height
 * per piece), plus separate arrays for targets, stars and crows. gameSetting11 writes everything
 * in one upward pass: palm trees and two rainbow columns at the sides, a ground base, eight tiers
 * of side branches with bridges, an upper section of flippers, branches and mirrors, then targets,
 * a V of stars and two crow groups. Heights accumulate in stepY as the method climbs, so every
 * later y, including the stars, topY and crows, depends on all tiers below it. The sizes are
 * copied from Danan and CCActivity when the object is built, so those values must be set before
 * construction.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback ,Runnable{

	private float stepX;// 梁の橋の幅x
	private float stepjumpX;//梁の橋と次の段の橋との横位置の差 X
	private float stepY;//上への余白
	private float stepjumpY;
	private int gim;
	private float levelY;
	private float topY;
	private int blocknum;

	private float FV = Danan.V;
	private float gamew	= Danan.gamew;
	private float centerX = gamew/2f;
	private float gamewE	= Danan.gamewE;
	private float gamehE = Danan.gamehE;

	/**
	 * Each piece size is its Danan design size times FV, computed once at construction; later
	 * changes to the Danan values are not seen here.
	 */
	private float base01w  =Danan.base01w00  * FV;
	private float br05w  =Danan.branch05w00  * FV;
	private float br05h  =Danan.branch05h00  * FV;
	private float br06w  =Danan.branch06w00  * FV;
	private float br06h  =Danan.branch06h00  * FV;
	private float fl00w  =Danan.flipper00w00  * FV;
	private float fl00h  =Danan.flipper00h00  * FV;
	private float mi00w = Danan.mirror00w00*FV;
	private float mi00h = Danan.mirror00h00*FV;

	private float palmtree00h00 = Danan.palmtree00h00 * FV;
	private float palmtree00w00 = Danan.palmtree00w00 * FV;
	private float palmtree01h00 = Danan.palmtree01h00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;
	private float rainbow00h00 = Danan.rainbow00h00 * FV;
	private float rainbow00w00 = Danan.rainbow00w00 * FV;

	private float sizeoftargets = CCActivity.sizeoftargets;

	/**
	 * Every height in the layout is measured up from this line. Y grows downward in this code, so
	 * a piece levelY above the ground gets y = groundy - levelY.
	 */
	private float groundy = gamehE + gameh - bottomspace;

	/**
	 * Entry i of bt, brx, bry, brw and brh describes the same piece. gameSetting11 writes indices
	 * 0 to 73, so branchCount must be at least 74.
	 */
	private int[] bt = new int[branchCount];
	private float[] brx = new float[branchCount];
	private float[] bry = new float[branchCount];
	private float[] brw = new float[branchCount];
	private float[] brh = new float[branchCount];

	/**
	 * Crows fill indices 0 to 5 here, so crowcount must be at least 6.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];

	/**
	 * Stars fill indices 0 to 18, so starcount must be at least 19.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];

	/**
	 * Targets fill indices 0 to 3, with type 3 or 4 in ettargetstype.
	 */
	private int[] ettargetstype = new int[targetCount];
	private float[] ex = new float[targetCount];
	private float[] ey = new float[targetCount];

	/**
	 * Starts as 1.5f*FV, but gameSetting11 resets it to 1.5f before any use, and the star formulas
	 * multiply by FV themselves.
	 */
	private float stayposiset0 = 1.5f*FV;

	// rainbow columns: left and right x, vertical gap
	private float rx01 = gamewE + 12*FV;
	/**
	 * Mirrors the left column: its right edge sits 12*FV inside the right edge of the gamew-wide
	 * area, so the two columns are symmetric about centerX.
	 */
	private float rx02 = gamewE + gamew - 12*FV - Danan.rainbow00w00*FV;
	/**
	 * Vertical gap left between stacked rainbow blocks.
	 */
	private float ry01 = 60*FV;

	/**
	 * Does nothing unless gn is 11. gim is the running write index and is incremented before each
	 * new piece, so pieces land in write order. The targets later read brx[0], bry[0], brx[1] and
	 * bry[1], so the palm trees must stay at indices 0 and 1.
	 */
	public void gameSetting11(int gn){ if(gn==11 ){//palm tree :Rainbow
		gim=0;bt[gim]=17;
		brw[gim] = palmtree00w00; brh[gim] = palmtree00h00;
		brx[gim] = rx01;
		// The tree stands on the ground: its top edge is groundy minus its own height. The right
		// tree below is placed the same way.
		bry[gim] = groundy - brh[gim];
		gim++;bt[gim]=18;
		brw[gim] = palmtree01w00; brh[gim] = palmtree01h00;
		brx[gim] = rx02;
		bry[gim] = groundy - brh[gim];

		// Ten rainbow pairs take indices 2 to 21. Block nn has its top at groundy - h*(nn+1) -
		// 60FV*nn. So nn=1 sits 2h+60FV above the ground, and each later block rises by h+60FV,
		// leaving a 60FV gap between blocks. blocknum ends at 11.
		for(int nn=1;nn<=10;nn++){
			gim++;bt[gim]=19;
			brw[gim] = rainbow00w00;
			brh[gim] = rainbow00h00;
			brx[gim] = rx01;
			bry[gim] = groundy-rainbow00h00*(nn+1)-ry01*nn;

			gim++;bt[gim]=19;
			brw[gim] = rainbow00w00;
			brh[gim] = rainbow00h00;
			brx[gim] = rx02;
			bry[gim] = groundy-rainbow00h00*(nn+1)-ry01*nn;

			blocknum= nn+1;
		}
		// Only stepY matters from here on: 130FV is the height of the first branch tier. The tier
		// blocks reset stepX and stepjumpX before each use.
		stepX = 210*FV;
		stepjumpX = 110*FV;
		stepY=130*FV;

		//--------- 土台 -------//
		gim++;bt[gim]=9;
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		// The two bases are each base01w wide. The left one spans centerX-1.5w to centerX-0.5w and
		// the right one centerX+0.5w to centerX+1.5w, leaving a gap of one base width centred on
		// centerX. The +FV lowers them so they overlap the ground line by FV.
		brx[gim] = gamewE + (centerX - brw[gim]/2*3);
		bry[gim] = groundy - sizeoftargets +FV;

		gim++;bt[gim]=9;
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		brx[gim] = gamewE + (centerX + brw[gim]/2*1);
		bry[gim] = groundy - sizeoftargets +FV;

		//--------- 1段撃 -------//
		stepX = 210*FV;
		stepjumpX = 110*FV;
		// levelY takes this tier's height and stepY advances by 130FV for the next. Tier k
		// therefore sits 130k FV above the ground (130FV up to 1040FV for tier 8), leaving stepY
		// at 1170FV. Odd tiers put branches at centerX±210FV and even tiers at ±110FV.
		levelY = stepY;
		stepY += 130*FV;

		gim++;bt[gim]=8;//右br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		// Subtracting half the width centres the branch on centerX+stepX.
		brx[gim] = gamewE + (centerX+stepX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//右hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		// The bridge is centred on the branch just written at gim-1, and its bottom overlaps the
		// branch top by FV. This depends on each bridge directly following its branch.
		brx[gim] = brx[gim-1] +(brw[gim-1]-brw[gim])/2;
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		gim++;bt[gim]=8;//左br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + (centerX-stepX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//左hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +(brw[gim-1]-brw[gim])/2;
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		//--------- 2段撃 -------//
		stepX = 210*FV;
		stepjumpX = 110*FV;
		levelY = stepY;
		stepY += 130*FV;

		gim++;bt[gim]=8;//右br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		// Narrow tier: branches centred at centerX±110FV.
		brx[gim] = gamewE + (centerX+stepjumpX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//右hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		// On narrow tiers the right bridge shares its branch's left edge and the left bridge
		// shares its branch's right edge. Both bridges therefore sit on the edge facing the
		// centre.
		brx[gim] = brx[gim-1];
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		gim++;bt[gim]=8;//左br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + (centerX-stepjumpX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//左hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		// Right-edge alignment: branch x plus branch width minus bridge width.
		brx[gim] = brx[gim-1] +brw[gim-1]-brw[gim];
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		//--------- 第三段撃 -------//
		stepX = 210*FV;
		stepjumpX = 110*FV;
		levelY = stepY;
		stepY += 130*FV;

		gim++;bt[gim]=8;//右br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + (centerX+stepX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//右hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +(brw[gim-1]-brw[gim])/2;
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		gim++;bt[gim]=8;//左br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + (centerX-stepX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//左hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +(brw[gim-1]-brw[gim])/2;
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		//--------- 第4段撃 -------//
		stepX = 210*FV;
		stepjumpX = 110*FV;
		levelY = stepY;
		stepY += 130*FV;

		gim++;bt[gim]=8;//右br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + (centerX+stepjumpX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//右hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1];
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		gim++;bt[gim]=8;//左br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + (centerX-stepjumpX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//左hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +brw[gim-1]-brw[gim];
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		//--------- 第5段撃 -------//
		stepX = 210*FV;
		stepjumpX = 110*FV;
		levelY = stepY;
		stepY += 130*FV;

		gim++;bt[gim]=8;//右br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + (centerX+stepX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//右hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +(brw[gim-1]-brw[gim])/2;
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		gim++;bt[gim]=8;//左br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + (centerX-stepX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//左hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +(brw[gim-1]-brw[gim])/2;
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		//--------- 第6段撃 -------//
		stepX = 210*FV;
		stepjumpX = 110*FV;
		levelY = stepY;
		stepY += 130*FV;

		gim++;bt[gim]=8;//右br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + (centerX+stepjumpX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//右hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1];
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		gim++;bt[gim]=8;//左br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + (centerX-stepjumpX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//左hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +brw[gim-1]-brw[gim];
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		//--------- 第7段撃 -------//
		stepX = 210*FV;
		stepjumpX = 110*FV;
		levelY = stepY;
		stepY += 130*FV;

		gim++;bt[gim]=8;//右br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + (centerX+stepX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//右hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +(brw[gim-1]-brw[gim])/2;
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		gim++;bt[gim]=8;//左br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + (centerX-stepX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//左hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +(brw[gim-1]-brw[gim])/2;
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		//--------- 第8段撃 -------//
		stepX = 210*FV;
		stepjumpX = 110*FV;
		levelY = stepY;
		stepY += 130*FV;

		gim++;bt[gim]=8;//右br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + (centerX+stepjumpX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//右hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1];
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		gim++;bt[gim]=8;//左br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + (centerX-stepjumpX) - brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//左hashi
		brw[gim] = base01w;
		brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +brw[gim-1]-brw[gim];
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		// --------上部 -------//
		stepY +=140*FV;

		stepX =100*FV;
		// The first flipper tier is at 1310FV. Its top is lowered by stepjumpY to groundy-1210FV,
		// and stepY jumps by 540FV to 1850FV.
		levelY = stepY;
		stepY +=540*FV;
		stepjumpY =100*FV;

		gim++;bt[gim]=10;//flipper
		// Drawn at three quarters of the flipper width and two thirds of its height, centred on
		// centerX.
		brw[gim] = fl00w/4*3; brh[gim] = fl00h/3*2;
		brx[gim] = gamewE + centerX-brw[gim]/2;
		bry[gim] = groundy-levelY + stepjumpY;

		stepX = 210*FV;
		levelY = stepY;
		stepY += 140*FV;

		// br05 pair at centerX±210FV, 1850FV up, each with a centred bridge; stepY moves to
		// 1990FV.
		gim++;bt[gim]=7;//右br05
		brw[gim] = br05w;
		brh[gim] = br05h;
		brx[gim] = gamewE + (centerX+ stepX)-brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//右hashi
		brw[gim] = base01w;brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +(brw[gim-1]-brw[gim])/2;
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		gim++;bt[gim]=7;//左br05
		brw[gim] = br05w;
		brh[gim] = br05h;
		brx[gim] = gamewE + (centerX- stepX)-brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//左hashi
		brw[gim] = base01w;brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +(brw[gim-1]-brw[gim])/2;
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		stepX = 180*FV;
		levelY = stepY;
		stepY += 140*FV;

		// A single centred br06 at 1990FV with its bridge; stepY moves to 2130FV.
		gim++;bt[gim]=8;//中央br06
		brw[gim] = br06w;
		brh[gim] = br06h;
		brx[gim] = gamewE + centerX-brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//中央hashi
		brw[gim] = base01w;brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +(brw[gim-1]-brw[gim])/2;
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		stepX = 150*FV;
		levelY = stepY;
		stepY += 140*FV;

		// A second br05 pair, closer in at ±150FV, at 2130FV; stepY moves to 2270FV.
		gim++;bt[gim]=7;//右br05
		brw[gim] = br05w;
		brh[gim] = br05h;
		brx[gim] = gamewE + (centerX+ stepX)-brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//右hashi
		brw[gim] = base01w;brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +(brw[gim-1]-brw[gim])/2;
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		gim++;bt[gim]=7;//左br05
		brw[gim] = br05w;
		brh[gim] = br05h;
		brx[gim] = gamewE + (centerX- stepX)-brw[gim]/2;
		bry[gim] = groundy - levelY;

		gim++;bt[gim]=9;//左hashi
		brw[gim] = base01w;brh[gim] = sizeoftargets;
		brx[gim] = brx[gim-1] +(brw[gim-1]-brw[gim])/2;
		bry[gim] = bry[gim-1] - sizeoftargets +FV;

		stepX =100*FV;
		levelY = stepY;
		stepY +=550*FV;
		stepjumpY =120*FV;

		// Second flipper at levelY 2270FV with its top at groundy-2150FV. stepY reaches 2820FV,
		// its final value, which the stars, topY and crows use.
		gim++;bt[gim]=10;//flipper
		brw[gim] = fl00w/4*3; brh[gim] = fl00h/3*2;
		brx[gim] = gamewE + centerX-brw[gim]/2;
		bry[gim] = groundy-levelY + stepjumpY;

		// mirrors stacked on both sides
		gim++;bt[gim]=2;
		brw[gim] = mi00w; brh[gim] = mi00h;
		brx[gim] = gamewE + (centerX-stepX*2)-brw[gim]/2;
		bry[gim] = groundy-levelY;

		gim++;bt[gim]=2;
		brw[gim] = mi00w; brh[gim] = mi00h;
		brx[gim] = gamewE + (centerX+stepX*2)-brw[gim]/2;
		bry[gim] = groundy-levelY;

		gim++;bt[gim]=2;
		brw[gim] = mi00w; brh[gim] = mi00h;
		brx[gim] = gamewE + (centerX-stepX*2)-brw[gim]/2;
		bry[gim] = groundy-levelY-brh[gim];

		gim++;bt[gim]=2;
		brw[gim] = mi00w; brh[gim] = mi00h;
		brx[gim] = gamewE + (centerX+stepX*2)-brw[gim]/2;
		bry[gim] = groundy-levelY-brh[gim];

		gim++;bt[gim]=2;
		brw[gim] = mi00w; brh[gim] = mi00h;
		brx[gim] = gamewE + (centerX-stepX*2)-brw[gim]/2;
		bry[gim] = groundy-levelY-brh[gim]*2;

		gim++;bt[gim]=2;
		brw[gim] = mi00w; brh[gim] = mi00h;
		brx[gim] = gamewE + (centerX+stepX*2)-brw[gim]/2;
		bry[gim] = groundy-levelY-brh[gim]*2;

		// targets on top of the palm trees
		gim=0;
		// Two targets sit side by side on each palm tree, 10FV above its top: the type 3 target
		// ends at the tree's horizontal centre and the type 4 target starts there.
		ex[gim]= brx[0] + palmtree00w00/2 - sizeoftargets ;
		ey[gim]= bry[0] - (10*FV);
		ettargetstype[gim]= 3;

		gim++;
		ex[gim]= brx[0] + palmtree00w00/2 ;
		ey[gim]= bry[0] - (10*FV);
		ettargetstype[gim]= 4;

		gim++;
		ex[gim]= brx[1] + palmtree01w00/2 - sizeoftargets ;
		ey[gim]= bry[1] - (10*FV) ;
		ettargetstype[gim]= 3;

		gim++;
		ex[gim]= brx[1] + palmtree01w00/2;
		ey[gim]= bry[1] - (10*FV);
		ettargetstype[gim]= 4;

		// stars on two diagonals above the top
		levelY = stepY;
		// With 1.5 each step is 15FV. Star k (k = 1 to 9) sits 15k FV right of centre and 15k FV
		// higher; for example, k=9 is 135FV right and 135FV up.
		stayposiset0 = 1.5f;

		gim= 0;
		starx[gim]= gamewE + centerX-sizeoftargets/2+10*FV * stayposiset0;
		stary[gim]= groundy-levelY-10*FV * stayposiset0;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2+20 * stayposiset0*FV;
		stary[gim]= groundy-levelY-20 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2+30 * stayposiset0*FV;
		stary[gim]= groundy-levelY-30 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2+40 * stayposiset0*FV;
		stary[gim]= groundy-levelY-40 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2+50 * stayposiset0*FV;
		stary[gim]= groundy-levelY-50 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2+60 * stayposiset0*FV;
		stary[gim]= groundy-levelY-60 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2+70* stayposiset0*FV;
		stary[gim]= groundy-levelY-70 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2+80 * stayposiset0*FV;
		stary[gim]= groundy-levelY-80 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2+90 * stayposiset0*FV;
		stary[gim]= groundy-levelY-90 * stayposiset0*FV;

		// Mirror arm: x moves left by the same 15k FV while y still rises, so the two arms form a
		// V opening upward.
		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2-10 * stayposiset0*FV;
		stary[gim]= groundy-levelY-10 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2-20* stayposiset0*FV;
		stary[gim]= groundy-levelY-20 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2-30 * stayposiset0*FV;
		stary[gim]= groundy-levelY-30 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2-40 * stayposiset0*FV;
		stary[gim]= groundy-levelY-40 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2-50 * stayposiset0*FV;
		stary[gim]= groundy-levelY-50 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2-60* stayposiset0*FV;
		stary[gim]= groundy-levelY-60 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2-70 * stayposiset0*FV;
		stary[gim]= groundy-levelY-70 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2-80 * stayposiset0*FV;
		stary[gim]= groundy-levelY-80 * stayposiset0*FV;

		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2-90 * stayposiset0*FV;
		stary[gim]= groundy-levelY-90 * stayposiset0*FV;

		// Index 18 is the vertex of the V, at groundy - levelY.
		gim++;
		starx[gim]= gamewE + centerX-sizeoftargets/2+0 * stayposiset0*FV;
		stary[gim]= groundy-levelY-0 * stayposiset0*FV;

		// With stepY at 2820FV this gives groundy - 2720FV, 100FV below the highest computed
		// height.
		topY = groundy - stepY + 100*FV;

		// crows: first group at one third of the height
		float crowxposiset0=0f*FV;
		// With stepY at 2820FV this is groundy - 760FV. The crow x base is gamewE + gamew -
		// 3*sizeoftargets, since crowxposiset0 is zero.
		float crowyposiset0=180f*FV-stepY/3*1+groundy;

		int cr=0;
		gim= 0;

		cr++;
		// Each crow in the group is 50FV further left and 30FV further up than the last.
		// crowmovecountset gets the same number as the x offset (50, 100, 150).
		crowxset[gim]= gamewE + crowxposiset0+(gamew-sizeoftargets*3)-50*FV;
		crowyset[gim]= gamehE + crowyposiset0-30*FV;
		crowmovecountset[gim]=50;gim++;

		cr++;
		crowxset[gim]= gamewE + crowxposiset0+(gamew-sizeoftargets*3)-100*FV;
		crowyset[gim]= gamehE + crowyposiset0-60*FV;
		crowmovecountset[gim]=100;gim++;

		cr++;
		crowxset[gim]= gamewE + crowxposiset0+(gamew-sizeoftargets*3)-150*FV;
		crowyset[gim]= gamehE + crowyposiset0-90*FV;
		crowmovecountset[gim]=150;

		// second group at two thirds of the height
		crowyposiset0=180f*FV-stepY/3*2+groundy;

		cr=6;
		// Moves past index 2 so the second group fills indices 3 to 5, with offsets 350 to 450
		// left and 210 to 270 up.
		gim++;
		cr++;
		crowxset[gim]= gamewE + crowxposiset0+(gamew-sizeoftargets*3)-350*FV;
		crowyset[gim]= gamehE + crowyposiset0-210*FV;
		crowmovecountset[gim]=350;gim++;

		cr++;
		crowxset[gim]= gamewE + crowxposiset0+(gamew-sizeoftargets*3)-400*FV;
		crowyset[gim]= gamehE + crowyposiset0-240*FV;
		crowmovecountset[gim]=400;gim++;

		cr++;
		crowxset[gim]= gamewE + crowxposiset0+(gamew-sizeoftargets*3)-450*FV;
		crowyset[gim]= gamehE + crowyposiset0-270*FV;
		crowmovecountset[gim]=450;
	}}

}

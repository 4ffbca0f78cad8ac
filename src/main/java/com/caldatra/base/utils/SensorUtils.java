/*
 * Keeps one lazily created registry of SensorEntity lists that the rest of the app reads through
 * getters. getInstance builds the object once under a class lock. The private constructor fills
 * gameList1 to gameList6, gameArrayList, webStoreArrayList and webList1 to webList8 from literal
 * arguments, and leaves every other list and the map empty. Every getter hands back the live
 * field, so a change one caller makes is seen by every later caller. getMineArrayList is the one
 * getter that rebuilds its list, refilling it from ShareMyToolUtils on each call; sensorEntity is
 * a single slot written only by setSensorEntity.
 */
package com.caldatra.base.utils;

import com.caldatra.base.R;
import com.caldatra.base.model.SensorEntity;
import com.caldatra.base.widget.utils.LogUtils;
import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The only constructor is private, so getInstance is the single way to obtain the shared object
 * and its lists.
 */
public class SensorUtils {
    /**
     * Log tag passed to LogUtils.d in getMineArrayList, set to the simple class name; it is an
     * instance field rather than a constant, and only one instance is ever built, so it exists
     * once.
     */
    private String TAG = SensorUtils.class.getSimpleName();
    /**
     * Single slot for one entity, null until setSensorEntity is called. The class reads it only in
     * getSensorEntity and never derives it from the lists, so whatever the caller stored comes
     * back unchanged, null included.
     */
    private SensorEntity sensorEntity;
    /**
     * The constructor adds nothing to sensorArrayList through featureArrayList, so these start empty.
     */
    private ArrayList<SensorEntity> sensorArrayList = new ArrayList<>();
    private ArrayList<SensorEntity> dailyArrayList = new ArrayList<>();
    private ArrayList<SensorEntity> pictureArrayList = new ArrayList<>();
    private ArrayList<SensorEntity> developArrayList = new ArrayList<>();
    private ArrayList<SensorEntity> calculateArrayList = new ArrayList<>();
    private ArrayList<SensorEntity> featureArrayList = new ArrayList<>();
    /**
     * webList1 to webList8 are filled by the constructor, one block each. In all of them the route
     * argument is "/base/WikiWebViewByLoadingActivity" and the last argument is an absolute http
     * or https address rather than a relative path.
     */
    private ArrayList<SensorEntity> webList1 = new ArrayList<>();
    private ArrayList<SensorEntity> webList2 = new ArrayList<>();
    private ArrayList<SensorEntity> webList3 = new ArrayList<>();
    private ArrayList<SensorEntity> webList4 = new ArrayList<>();
    private ArrayList<SensorEntity> webList5 = new ArrayList<>();
    private ArrayList<SensorEntity> webList6 = new ArrayList<>();
    private ArrayList<SensorEntity> webList7 = new ArrayList<>();
    private ArrayList<SensorEntity> webList8 = new ArrayList<>();
    /**
     * Starts empty and no shown code adds to it; getArrayList99 returns this same object, so its
     * contents depend only on what callers put into it through that reference.
     */
    private ArrayList<SensorEntity> arrayList99 = new ArrayList<>();

    /**
     * Filled by the constructor with its own SensorEntity objects, separate from those in
     * gameList1 to gameList6 even where an entry carries the same arguments, so changing an entity
     * fetched from one list does not alter its twin in another.
     */
    private ArrayList<SensorEntity> gameArrayList = new ArrayList<>();
    /**
     * gameList1 to gameList6 hold the constructor's grouped game entries. gameArrayList uses only
     * the two GameWebViewActivity routes, while gameList2 to gameList5 mostly use the
     * WebCommonActivity and WebFullCommonActivity routes.
     */
    private ArrayList<SensorEntity> gameList1 = new ArrayList<>();
    private ArrayList<SensorEntity> gameList2 = new ArrayList<>();
    private ArrayList<SensorEntity> gameList3 = new ArrayList<>();
    private ArrayList<SensorEntity> gameList4 = new ArrayList<>();
    private ArrayList<SensorEntity> gameList5 = new ArrayList<>();
    private ArrayList<SensorEntity> gameList6 = new ArrayList<>();
    /**
     * Filled in the constructor; in every entry the eighth argument is 1 and the ninth is 3, which
     * sets it apart from webList1 to webList8, whose ninth argument is mostly 8.
     */
    private ArrayList<SensorEntity> webStoreArrayList = new ArrayList<>();
    /**
     * wikiArrayList and otherArrayList, like the lists named in the comment above, get no entries
     * from the constructor and are returned as they are by their getters.
     */
    private ArrayList<SensorEntity> wikiArrayList = new ArrayList<>();
    private ArrayList<SensorEntity> otherArrayList = new ArrayList<>();
    /**
     * Its contents are discarded and rebuilt on each getMineArrayList call, so anything a caller
     * adds to it survives only until the next call.
     */
    private ArrayList<SensorEntity> mineArrayList = new ArrayList<>();
    /**
     * Set once inside getInstance and never reset. Every read and write happens while holding the
     * SensorUtils.class lock, so no volatile is needed for other threads to see the finished
     * object.
     */
    private static SensorUtils instance;
    /**
     * Map from string keys to integers that starts empty. This class never puts into it and only
     * hands out the map itself through getBitmapHash, so any contents come from whoever holds that
     * reference.
     */
    private HashMap<String, Integer> bitmapHash = new HashMap<>();

    /**
     * Creates the instance on the first call and returns the same object afterwards. The
     * constructor runs inside the lock, so a second thread calling at the same moment waits until
     * every list is filled rather than seeing a half-built object. The cost is that every call,
     * not only the first, takes the class lock, and the lock covers only creation: list reads and
     * writes after that are not guarded.
     */
    public static SensorUtils getInstance() {
        synchronized (SensorUtils.class) {
            // The null check must stay inside the synchronized block; checked outside it, two
            // threads could both see null and each build a registry, leaving callers holding
            // different list objects.
            if (instance == null) {
                instance = new SensorUtils();
            }
            return instance;
        }
    }

    /**
     * Returns the live field, not a copy: an ArrayList is returned by reference, so a caller that
     * adds or removes entries changes the list every other caller of this getter sees. The same
     * holds for every list getter here except getMineArrayList, whose contents are replaced per
     * call.
     */
    public ArrayList<SensorEntity> getSensorArrayList() {
        return sensorArrayList;
    }

    /**
     * This getter and the next four return lists the constructor leaves empty, so an empty result
     * is their normal state until some caller fills them through the returned reference.
     */
    public ArrayList<SensorEntity> getDailyArrayList() {
        return dailyArrayList;
    }

    public ArrayList<SensorEntity> getPictureArrayList() {
        return pictureArrayList;
    }

    public ArrayList<SensorEntity> getDevelopArrayList() {
        return developArrayList;
    }

    public ArrayList<SensorEntity> getCalculateArrayList() {
        return calculateArrayList;
    }

    public ArrayList<SensorEntity> getFeatureArrayList() {
        return featureArrayList;
    }

    /**
     * Returns the list the constructor leaves empty; an empty result here is expected until some
     * caller adds to it.
     */
    public ArrayList<SensorEntity> getArrayList99() {
        return arrayList99;
    }

    /**
     * Returns the map itself, so puts made through the result stay in the singleton for as long as
     * the static instance lives.
     */
    public HashMap<String, Integer> getBitmapHash() {
        return bitmapHash;
    }

    /**
     * Runs once, from getInstance, and builds every populated list by direct add calls in a fixed
     * order. Each add creates a new SensorEntity, so no entity object is shared between lists.
     * ArrayList keeps insertion order, so an entry's position in its list comes from its line
     * order here, not its first argument: in gameList1 the entry with first argument 13 comes
     * after the one with 19, and in webList5 an entry with 7 precedes one with 6. Reordering lines
     * here reorders what callers iterate over.
     */
    private SensorUtils() {
        // Resource id read once from the generated R class and reused as the second argument of
        // every entry below, so all entries share the same mipmap; giving one entry its own image
        // means replacing trans in that call only.
        int trans = R.mipmap.trans;
        // Each entry passes ten arguments. Throughout this class the sixth is always 1 and the
        // seventh always the empty string, while the eighth separates the blocks: 0 in every game
        // block and 1 in every web block. In gameList1 the route is one of the two
        // GameWebViewActivity routes, the ninth argument is always 9, and the last argument is a
        // relative path ending in index.html, not a full URL.
        gameList1.add(new SensorEntity(0, trans, "0hh1", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "0hh1/index.html"));
        gameList1.add(new SensorEntity(1, trans, "2048", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "2048/index.html"));
        gameList1.add(new SensorEntity(2, trans, "2048(新)", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "2024/index.html"));
        gameList1.add(new SensorEntity(3, trans, "保护堆芯", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "baohuduixin/index.html"));
        gameList1.add(new SensorEntity(7, trans, "躲避小球", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "duobixiaoqiu/index.html"));
        gameList1.add(new SensorEntity(9, trans, "盖楼", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "gaitalou/index.html"));
        gameList1.add(new SensorEntity(10, trans, "过桥", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "guoqiao/index.html"));
        gameList1.add(new SensorEntity(12, trans, "见缝插针", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "jianfengchazhen/index.html"));
        gameList1.add(new SensorEntity(14, trans, "魔方", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "mofang/index.html"));
        gameList1.add(new SensorEntity(15, trans, "切积木", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "qiejimu/index.html"));
        gameList1.add(new SensorEntity(16, trans, "贪吃蛇", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "tanchishe/index.html"));
        gameList1.add(new SensorEntity(18, trans, "像素鸟", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "xiangsuniao/index.html"));
        gameList1.add(new SensorEntity(19, trans, "旋转六边形", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "xuanzhuanliubianxing/index.html"));
        gameList1.add(new SensorEntity(13, trans, "恐龙快跑", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "konglongkuaipao/index.html"));
        gameList1.add(new SensorEntity(20, trans, "一个也不能死", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "yigedoubunengsi/index.html"));
        gameList1.add(new SensorEntity(23, trans, "最强眼力", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "zuiqiangyanli/index.html"));
        gameList1.add(new SensorEntity(24, trans, "扫雷", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "saolei/index.html"));
        gameList1.add(new SensorEntity(27, trans, "迷宫", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "migong/index.html"));
        gameList1.add(new SensorEntity(34, trans, "石头剪刀布", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "guessing/index.html"));
        gameList1.add(new SensorEntity(11, trans, "黑白棋", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "heibaiqi/index.html"));
        gameList1.add(new SensorEntity(21, trans, "纸牌记忆游戏", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "zhipaijiyiyouxi/index.html"));
        gameList1.add(new SensorEntity(22, trans, "投骰子", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "zhitouzi/index.html"));
        gameList1.add(new SensorEntity(28, trans, "赣极方棋", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "animalchess/index.html"));
        gameList1.add(new SensorEntity(30, trans, "圈圈叉叉", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "circlefork/index.html"));
        gameList1.add(new SensorEntity(34, trans, "石头剪刀布", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "guessing/index.html"));
        // This entry reuses first argument 30, and the three entries below share 33, so within
        // gameList1 the first argument is not a unique key; code matching on it alone can get more
        // than one entry.
        gameList1.add(new SensorEntity(30, trans, "同色果冻跳跃", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "colorjumping/index.html"));
        gameList1.add(new SensorEntity(33, trans, "变色弹珠跳台阶", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "jumpchangecolor/index.html"));
        gameList1.add(new SensorEntity(33, trans, "管道拼接", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "pipeline/index.html"));
        gameList1.add(new SensorEntity(33, trans, "打地鼠", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "hitmouse/index.html"));
        gameList1.add(new SensorEntity(8, trans, "飞机躲避障碍", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "feijiduobizhangai/index.html"));
        // gameList2 switches to the WebCommonActivity and WebFullCommonActivity routes, and its
        // ninth argument mixes 9 and 99. Its first argument is 38 in every entry, so that argument
        // cannot tell these entries apart; only position, title and last argument differ.
        gameList2.add(new SensorEntity(38, trans, "果糖粉碎", "/base/WebCommonActivity", 1, 1, "", 0, 99, "candycrush/index.html"));
        gameList2.add(new SensorEntity(38, trans, "qq龙珠", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "dragonball/index.html"));
        gameList2.add(new SensorEntity(38, trans, "吃糖果", "/base/WebCommonActivity", 1, 1, "", 0, 9, "eatingcandy/index.html"));
        gameList2.add(new SensorEntity(38, trans, "宠物大营救", "/base/WebCommonActivity", 1, 1, "", 0, 99, "petrescuesaga/index.html"));
        gameList2.add(new SensorEntity(38, trans, "卡通泡泡龙", "/base/WebCommonActivity", 1, 1, "", 0, 9, "katupuzzlebobble/index.html"));
        gameList2.add(new SensorEntity(38, trans, "健康消消乐", "/base/WebCommonActivity", 1, 1, "", 0, 9, "healthyxiaoxiaole/index.html"));
        gameList2.add(new SensorEntity(38, trans, "僵尸市场", "/base/WebCommonActivity", 1, 1, "", 0, 99, "zombiemarket/index.html"));
        gameList2.add(new SensorEntity(38, trans, "叠房子", "/base/WebCommonActivity", 1, 1, "", 0, 99, "stackedhouses/index.html"));
        gameList2.add(new SensorEntity(38, trans, "萌萌水贼吃金", "/base/WebCommonActivity", 1, 1, "", 0, 99, "cutewaterthief/index.html"));
        gameList2.add(new SensorEntity(38, trans, "咪咪方格", "/base/WebCommonActivity", 1, 1, "", 0, 9, "mimigrid/index.html"));
        gameList2.add(new SensorEntity(38, trans, "泡泡龙", "/base/WebCommonActivity", 1, 1, "", 0, 99, "puzzlebobble/index.html"));
        gameList2.add(new SensorEntity(38, trans, "气球砰砰砰", "/base/WebCommonActivity", 1, 1, "", 0, 9, "balloonbang/index.html"));
        gameList2.add(new SensorEntity(38, trans, "丘比特糖果消消乐", "/base/WebCommonActivity", 1, 1, "", 0, 99, "cupidcandy/index.html"));
        gameList2.add(new SensorEntity(38, trans, "拖动数字消除", "/base/WebCommonActivity", 1, 1, "", 0, 99, "dragnumber/index.html"));
        gameList2.add(new SensorEntity(38, trans, "犀牛溜冰场", "/base/WebCommonActivity", 1, 1, "", 0, 99, "rhinocerosskating/index.html"));
        gameList2.add(new SensorEntity(38, trans, "小武士之战消除", "/base/WebCommonActivity", 1, 1, "", 0, 99, "gladiatorsbattle/index.html"));
        gameList2.add(new SensorEntity(38, trans, "幸运星消消乐", "/base/WebCommonActivity", 1, 1, "", 0, 9, "luckystar/index.html"));
        gameList2.add(new SensorEntity(38, trans, "英雄宝石方块", "/base/WebFullCommonActivity", 0, 1, "", 0, 9, "herogemblocks/index.html"));
        // gameList3 mixes routes, including one GameFullWebViewActivity entry among
        // WebCommonActivity and WebFullCommonActivity ones; the first argument is 30 in all but
        // one entry, and the ninth is 9 or 99.
        gameList3.add(new SensorEntity(30, trans, "迷失荒岛", "/base/WebFullCommonActivity", 0, 1, "", 0, 9, "lostisland/index.html"));
        gameList3.add(new SensorEntity(30, trans, "驴子跳跃", "/base/WebCommonActivity", 1, 1, "", 0, 9, "donkeyjump/index.html"));
        gameList3.add(new SensorEntity(37, trans, "魔法鸡蛋射击", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "magicegg/index.html"));
        gameList3.add(new SensorEntity(30, trans, "3D滚球游戏", "/base/WebCommonActivity", 1, 1, "", 0, 99, "3drollingball/index.html"));
        gameList3.add(new SensorEntity(30, trans, "穿越无尽的河流", "/base/WebFullCommonActivity", 1, 1, "", 0, 99, "crossingrivers/index.html"));
        gameList3.add(new SensorEntity(30, trans, "超级河豚鱼", "/base/WebCommonActivity", 1, 1, "", 0, 99, "superpufferfish/index.html"));
        gameList3.add(new SensorEntity(30, trans, "方块英雄", "/base/WebFullCommonActivity", 1, 1, "", 0, 99, "squarehero/index.html"));
        gameList3.add(new SensorEntity(30, trans, "疯狂鲨鱼吃小鱼", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "crazysharks/index.html"));
        gameList3.add(new SensorEntity(30, trans, "海盗与僵尸", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "pirateszombies/index.html"));
        gameList3.add(new SensorEntity(30, trans, "黄金矿工", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "goldenminer/index.html"));
        gameList3.add(new SensorEntity(30, trans, "机甲战士", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "mechwarrior/index.html"));
        gameList3.add(new SensorEntity(30, trans, "卡通人物冒险", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "cartoonadventure/index.html"));
        gameList3.add(new SensorEntity(30, trans, "汽车轮胎滚动", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "rollingcar/index.html"));
        gameList3.add(new SensorEntity(30, trans, "忍者跑酷", "/base/WebFullCommonActivity", 1, 1, "", 0, 99, "ninjaparkour/index.html"));
        gameList3.add(new SensorEntity(30, trans, "特工卡尔施", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "agentkarsch/index.html"));
        gameList3.add(new SensorEntity(30, trans, "土豆历险记", "/base/WebCommonActivity", 1, 1, "", 0, 99, "potatoesadventures/index.html"));
        gameList3.add(new SensorEntity(30, trans, "星球大战", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "strategicdefense/index.html"));
        gameList3.add(new SensorEntity(30, trans, "熊猫弹跳", "/base/WebCommonActivity", 1, 1, "", 0, 99, "pandabounce/index.html"));
        gameList3.add(new SensorEntity(30, trans, "勇敢海盗", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "bravepirates/index.html"));

        // gameList4 uses only the WebCommonActivity and WebFullCommonActivity routes, with 99 as
        // the ninth argument throughout. One entry here has the same title and last argument as an
        // entry in gameList3 but a different first argument, and each is its own object.
        gameList4.add(new SensorEntity(34, trans, "捕鱼达人", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "catchfinish/index.html"));
        gameList4.add(new SensorEntity(35, trans, "赛车漂移", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "racinggame/index.html"));
        gameList4.add(new SensorEntity(36, trans, "精品赛车", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "racegame/index.html"));
        gameList4.add(new SensorEntity(37, trans, "保护气球上升", "/base/WebCommonActivity", 1, 1, "", 0, 99, "protectiveballoon/index.html"));
        gameList4.add(new SensorEntity(38, trans, "沙滩足球射击", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "beachsoccer/index.html"));
        gameList4.add(new SensorEntity(37, trans, "保护热气球", "/base/WebCommonActivity", 1, 1, "", 0, 99, "protectinghotballoons/index.html"));
        gameList4.add(new SensorEntity(37, trans, "奔跑吧兔子", "/base/WebCommonActivity", 1, 1, "", 0, 99, "rabbitrun/index.html"));
        gameList4.add(new SensorEntity(37, trans, "大脚车吃金币", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "monstertruck/index.html"));
        gameList4.add(new SensorEntity(37, trans, "疯狂赛车躲避", "/base/WebFullCommonActivity", 1, 1, "", 0, 99, "crazyracing/index.html"));
        gameList4.add(new SensorEntity(37, trans, "卡通飞机", "/base/WebCommonActivity", 1, 1, "", 0, 99, "cartoonaircraft/index.html"));
        gameList4.add(new SensorEntity(37, trans, "汽车轮胎滚动", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "rollingcar/index.html"));
        gameList4.add(new SensorEntity(37, trans, "热血足球", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "soccerwave/index.html"));
        gameList4.add(new SensorEntity(37, trans, "射击鸭子", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "shootingducks/index.html"));
        gameList4.add(new SensorEntity(37, trans, "切水果大师", "/base/WebFullCommonActivity", 1, 1, "", 0, 99, "fruitcutting/index.html"));
        gameList4.add(new SensorEntity(37, trans, "樱木花道投篮", "/base/WebCommonActivity", 1, 1, "", 0, 99, "sakuragi/index.html"));
        // gameList5 gives first argument 4 to every entry and 99 as the ninth, so again only
        // position and the string arguments separate its entries.
        gameList5.add(new SensorEntity(4, trans, "霍比特人射箭", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "hobbitaarchery/index.html"));
        gameList5.add(new SensorEntity(4, trans, "雷霆战机", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "thunderfighter/index.html"));
        gameList5.add(new SensorEntity(4, trans, "猫咪鱼叉", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "catharpoon/index.html"));
        gameList5.add(new SensorEntity(4, trans, "魔法鸡蛋射击", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "magiceggshooting/index.html"));
        gameList5.add(new SensorEntity(4, trans, "塔防射击神箭手", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "towerarcher/index.html"));
        gameList5.add(new SensorEntity(4, trans, "太空袭击战斗飞机", "/base/WebCommonActivity", 1, 1, "", 0, 99, "spaceattack/index.html"));
        gameList5.add(new SensorEntity(4, trans, "我的小英雄", "/base/WebCommonActivity", 1, 1, "", 0, 99, "littlehero/index.html"));
        gameList5.add(new SensorEntity(4, trans, "硬汉射击", "/base/WebFullCommonActivity", 0, 1, "", 0, 99, "toughshooting/index.html"));
        // gameList6 goes back to GameFullWebViewActivity with ninth argument 9. Each of its
        // entries has an entry with identical arguments in gameArrayList below, built as a
        // separate object, so editing a game's arguments in one list leaves the other copy
        // unchanged unless both lines are edited.
        gameList6.add(new SensorEntity(4, trans, "逗猫", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "doumao/index.html"));
        gameList6.add(new SensorEntity(5, trans, "爱吹风的小狮子", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "windlion/index.html"));
        gameList6.add(new SensorEntity(17, trans, "喂青蛙", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "weiqingwa/index.html"));
        gameList6.add(new SensorEntity(25, trans, "飞吧胡萝卜", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "flyingcarrot/index.html"));
        gameList6.add(new SensorEntity(26, trans, "大灰狼追小白兔", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "catchrabbit/index.html"));

        // Uses only the GameWebViewActivity and GameFullWebViewActivity routes with ninth argument
        // 9. Its first arguments run mostly upward from 0, with 31, 32 and 33 placed among the
        // lower numbers rather than at the end; as elsewhere, list order is the order of these add
        // calls.
        gameArrayList.add(new SensorEntity(0, trans, "0hh1", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "0hh1/index.html"));
        gameArrayList.add(new SensorEntity(1, trans, "2048", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "2048/index.html"));
        gameArrayList.add(new SensorEntity(2, trans, "2048(新)", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "2024/index.html"));
        gameArrayList.add(new SensorEntity(31, trans, "2048横屏版", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "2048small/index.html"));
        gameArrayList.add(new SensorEntity(32, trans, "2048军旗版", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "2048jun/index.html"));
        gameArrayList.add(new SensorEntity(3, trans, "保护堆芯", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "baohuduixin/index.html"));
        gameArrayList.add(new SensorEntity(4, trans, "逗猫", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "doumao/index.html"));
        gameArrayList.add(new SensorEntity(5, trans, "爱吹风的小狮子", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "windlion/index.html"));
        gameArrayList.add(new SensorEntity(7, trans, "躲避小球", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "duobixiaoqiu/index.html"));
        gameArrayList.add(new SensorEntity(8, trans, "飞机躲避障碍", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "feijiduobizhangai/index.html"));
        gameArrayList.add(new SensorEntity(9, trans, "盖楼", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "gaitalou/index.html"));
        gameArrayList.add(new SensorEntity(10, trans, "过桥", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "guoqiao/index.html"));
        gameArrayList.add(new SensorEntity(11, trans, "黑白棋", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "heibaiqi/index.html"));
        gameArrayList.add(new SensorEntity(12, trans, "见缝插针", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "jianfengchazhen/index.html"));
        gameArrayList.add(new SensorEntity(13, trans, "恐龙快跑", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "konglongkuaipao/index.html"));
        gameArrayList.add(new SensorEntity(14, trans, "魔方", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "mofang/index.html"));
        gameArrayList.add(new SensorEntity(15, trans, "切积木", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "qiejimu/index.html"));
        gameArrayList.add(new SensorEntity(16, trans, "贪吃蛇", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "tanchishe/index.html"));
        gameArrayList.add(new SensorEntity(17, trans, "喂青蛙", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "weiqingwa/index.html"));
        gameArrayList.add(new SensorEntity(18, trans, "像素鸟", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "xiangsuniao/index.html"));
        gameArrayList.add(new SensorEntity(19, trans, "旋转六边形", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "xuanzhuanliubianxing/index.html"));
        gameArrayList.add(new SensorEntity(20, trans, "一个也不能死", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "yigedoubunengsi/index.html"));
        gameArrayList.add(new SensorEntity(21, trans, "纸牌记忆游戏", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "zhipaijiyiyouxi/index.html"));
        gameArrayList.add(new SensorEntity(22, trans, "投骰子", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "zhitouzi/index.html"));
        gameArrayList.add(new SensorEntity(23, trans, "最强眼力", "/base/GameWebViewActivity", 1, 1, "", 0, 9, "zuiqiangyanli/index.html"));
        gameArrayList.add(new SensorEntity(24, trans, "扫雷", "/base/GameFullWebViewActivity", 1, 1, "", 0, 9, "saolei/index.html"));
        gameArrayList.add(new SensorEntity(33, trans, "windows扫雷", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "winsaolei/index.html"));
        gameArrayList.add(new SensorEntity(25, trans, "飞吧胡萝卜", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "flyingcarrot/index.html"));
        gameArrayList.add(new SensorEntity(26, trans, "大灰狼追小白兔", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "catchrabbit/index.html"));
        gameArrayList.add(new SensorEntity(27, trans, "迷宫", "/base/GameFullWebViewActivity", 0, 1, "", 0, 9, "migong/index.html"));
        // webStoreArrayList
        webStoreArrayList.add(new SensorEntity(0, trans, "帮小忙", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://tool.browser.qq.com/"));
        webStoreArrayList.add(new SensorEntity(1, trans, "一个木函", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://ol.woobx.cn"));
        webStoreArrayList.add(new SensorEntity(2, trans, "logo设计", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.uugai.com"));
        webStoreArrayList.add(new SensorEntity(3, trans, "急救指南", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://m.youlai.cn/jijiu"));
        webStoreArrayList.add(new SensorEntity(4, trans, "放假安排", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://tool.lu/holiday"));
        webStoreArrayList.add(new SensorEntity(5, trans, "有道翻译", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.youdao.com/m/"));
        webStoreArrayList.add(new SensorEntity(6, trans, "以图搜图", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://pic.sogou.com/"));
        webStoreArrayList.add(new SensorEntity(7, trans, "常用电话大全", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.iamwawa.cn/dianhua.html"));
        webStoreArrayList.add(new SensorEntity(8, trans, "电影票房", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://piaofang.maoyan.com/dashboard"));
        webStoreArrayList.add(new SensorEntity(9, trans, "一个图文", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "http://m.wufazhuce.com/one"));
        webStoreArrayList.add(new SensorEntity(10, trans, "台风动态", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "http://typhoon.nmc.cn/mobile.html"));
        webStoreArrayList.add(new SensorEntity(12, trans, "小霸王游戏机", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "http://fc.ifudai.top"));
        webStoreArrayList.add(new SensorEntity(13, trans, "小霸王游戏合集", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.yikm.net"));
        webStoreArrayList.add(new SensorEntity(16, trans, "营销文案生成", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://maorx.cn/yxh"));
        webStoreArrayList.add(new SensorEntity(17, trans, "纸张尺寸查询", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://tool.lu/papersize"));
        webStoreArrayList.add(new SensorEntity(18, trans, "歇后语大全", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://tool.lu/xiehouyu"));
        webStoreArrayList.add(new SensorEntity(19, trans, "数学工具", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.geogebra.org"));
        webStoreArrayList.add(new SensorEntity(20, trans, "PDF工具", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.ilovepdf.com"));
        webStoreArrayList.add(new SensorEntity(21, trans, "期刊杂志", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "http://qikan.lifves.com"));
        webStoreArrayList.add(new SensorEntity(22, trans, "个税计算器", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://easyhr.51shebao.com"));
        webStoreArrayList.add(new SensorEntity(23, trans, "网名生成器", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.qiwangming.com"));
        webStoreArrayList.add(new SensorEntity(24, trans, "EMOJI大全", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://emojixd.com/"));
        webStoreArrayList.add(new SensorEntity(25, trans, "颜色码转换", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://h5.codefuture.top/widgetbox-tools/color"));
        webStoreArrayList.add(new SensorEntity(26, trans, "文本替换", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.iamwawa.cn/textreplace.html"));
        webStoreArrayList.add(new SensorEntity(27, trans, "特殊符号大全", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.iamwawa.cn/fuhao.html"));
        webStoreArrayList.add(new SensorEntity(28, trans, "花体英文转换器", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.iamwawa.cn/fontchanger.html"));
        webStoreArrayList.add(new SensorEntity(29, trans, "世界货币大全", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.iamwawa.cn/huobi.html"));
        webStoreArrayList.add(new SensorEntity(30, trans, "手机号码归属地", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.iamwawa.cn/shouji.html"));
        webStoreArrayList.add(new SensorEntity(31, trans, "视频地址解析", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.iamwawa.cn/videoparser.html"));
        webStoreArrayList.add(new SensorEntity(33, trans, "文档在线转换", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "http://www.pdfonline.cn/"));
        webStoreArrayList.add(new SensorEntity(34, trans, "文档转换工具", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.ilovepdf.com/zh-cn"));
        webStoreArrayList.add(new SensorEntity(35, trans, "文档格式转换", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://www.hipdf.cn/"));
        webStoreArrayList.add(new SensorEntity(36, trans, "文档转格式", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://smallpdf.com/cn"));
        webStoreArrayList.add(new SensorEntity(37, trans, "万能文档转换", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 3, "https://convertio.co/zh/"));
        // webList1
        webList1.add(new SensorEntity(0, trans, "期刊杂志", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://qikan.lifves.com"));
        webList1.add(new SensorEntity(1, trans, "恩京书房", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.enjing.com/yuedu/"));
        webList1.add(new SensorEntity(2, trans, "火岸电子书", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://huoan.net/"));
        webList1.add(new SensorEntity(3, trans, "电子书根据地", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.66books.cn/"));
        webList1.add(new SensorEntity(4, trans, "爱悦读", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.iyd.wang"));
        webList1.add(new SensorEntity(6, trans, "读书达人", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.dushudaren.com/"));
        webList1.add(new SensorEntity(8, trans, "锐读网", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.readuu.com"));
        webList1.add(new SensorEntity(9, trans, "精品电子书", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://ebooks.example/ideahub"));
        webList1.add(new SensorEntity(10, trans, "书栈网", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.bookstack.cn"));
        webList1.add(new SensorEntity(11, trans, "SaltTiger", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://salttiger.com"));
        webList1.add(new SensorEntity(12, trans, "风陵渡书屋", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.eybook.com"));
        webList1.add(new SensorEntity(13, trans, "More read", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://moreread.me"));
        webList1.add(new SensorEntity(14, trans, "推书圈", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.vzhuanba.com"));
        webList1.add(new SensorEntity(15, trans, "书堆阅读", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.werebook.com"));
        webList1.add(new SensorEntity(16, trans, "芒果读书", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://diumx.com"));
        webList1.add(new SensorEntity(17, trans, "千秋书在", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.qqszz.com"));
        webList1.add(new SensorEntity(18, trans, "图书网", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.ziliaoh.com"));
        webList1.add(new SensorEntity(19, trans, "书单", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://ebooklist.mobi"));
        webList1.add(new SensorEntity(20, trans, "KDBooks", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.kdlbook.cn"));
        webList1.add(new SensorEntity(21, trans, "电子书下载", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://bookzhai.com"));
        webList1.add(new SensorEntity(22, trans, "Nmod", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.nmod.net"));
        webList1.add(new SensorEntity(23, trans, "淘书党", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.taoshudang.com"));
        webList1.add(new SensorEntity(24, trans, "点书网", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.gezhongshu.com"));
        webList1.add(new SensorEntity(25, trans, "读书小站", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://ibooks.org.cn"));
        webList1.add(new SensorEntity(26, trans, "Iread", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.iread.cf"));
        webList1.add(new SensorEntity(27, trans, "走读派", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.zoudupai.com"));
        webList1.add(new SensorEntity(28, trans, "Kindle伴侣", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://bookfere.com"));
        webList1.add(new SensorEntity(29, trans, "多读", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.duodu.cc"));
        webList1.add(new SensorEntity(30, trans, "北海市图书馆", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.bhlib.com"));
        webList1.add(new SensorEntity(31, trans, "书格", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://new.shuge.org"));
        webList1.add(new SensorEntity(32, trans, "静思书屋", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://book.tinynews.org"));
        webList1.add(new SensorEntity(33, trans, "苦瓜书盘", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.kgbook.com"));
        webList1.add(new SensorEntity(34, trans, "看医学", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.kanyixue.com"));
        webList1.add(new SensorEntity(35, trans, "Thefuture", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://bks.thefuture.top"));
        webList1.add(new SensorEntity(36, trans, "偶书", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://obook.cc"));
        webList1.add(new SensorEntity(37, trans, "熊猫搜书", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://xmsoushu.com"));
        webList1.add(new SensorEntity(39, trans, "图灵社区", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://m.ituring.com.cn/book?tab=free&sort=new"));
        webList1.add(new SensorEntity(43, trans, "云海电子图书馆", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.pdfbook.cn"));
        webList1.add(new SensorEntity(45, trans, "数理", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://book.sciencereading.cn"));
        webList1.add(new SensorEntity(46, trans, "瑞文网教材", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.ruiwen.com/jiaocai/"));
        webList1.add(new SensorEntity(49, trans, "浙江图书馆", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.zjlib.cn/"));

        // webList2
        webList2.add(new SensorEntity(1, trans, "老画报", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.laohuabao.com/"));
        webList2.add(new SensorEntity(2, trans, "吾爱看漫画", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://5ikmh.ink/"));
        webList2.add(new SensorEntity(3, trans, "Kox.moe", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://kox.moe/"));
        webList2.add(new SensorEntity(4, trans, "包子漫画", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://cn.baozimh.com/"));
        webList2.add(new SensorEntity(5, trans, "漫画之家", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://manhua.dmzj.com/"));
        webList2.add(new SensorEntity(6, trans, "腾讯动漫", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://ac.qq.com/"));
        webList2.add(new SensorEntity(7, trans, "漫画栈", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.mkzhan.com/"));
        webList2.add(new SensorEntity(8, trans, "极速漫画", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.1kkk.com/"));
        webList2.add(new SensorEntity(9, trans, "漫画台", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.manhuatai.com/"));
        webList2.add(new SensorEntity(10, trans, "Cimoc漫画", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://blog.upx8.com/2304"));
        webList2.add(new SensorEntity(11, trans, "漫画导航", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.zuh8.com/favorites/manhua"));
        webList2.add(new SensorEntity(12, trans, "日本漫画", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://mangabz.com/"));
        webList2.add(new SensorEntity(13, trans, "MOXI动漫", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.moxidongman.com/"));
        webList2.add(new SensorEntity(14, trans, "MangaHasu", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://mangahasu.se/"));
        webList2.add(new SensorEntity(15, trans, "漫本", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.manben.com/"));
        webList2.add(new SensorEntity(16, trans, "快岸漫画", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.kanbook.net/"));
        webList2.add(new SensorEntity(17, trans, "漫自由", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://mhx12.com/"));

        // webList3
        webList3.add(new SensorEntity(1, trans, "以图搜图", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://pic.sogou.com/"));
        webList3.add(new SensorEntity(2, trans, "一个图文", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://m.wufazhuce.com/one"));
        webList3.add(new SensorEntity(3, trans, "dribbble", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://dribbble.com/"));
        webList3.add(new SensorEntity(4, trans, "pexels", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.pexels.com/zh-cn/"));
        webList3.add(new SensorEntity(5, trans, "pixabay", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://pixabay.com/zh/"));
        webList3.add(new SensorEntity(6, trans, "hippopx", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.hippopx.com/zh"));
        webList3.add(new SensorEntity(7, trans, "colorhub", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.colorhub.me/"));
        webList3.add(new SensorEntity(8, trans, "cc0", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://cc0.cn/"));
        webList3.add(new SensorEntity(9, trans, "stocksnap", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://stocksnap.io/"));


        // webList4
        webList4.add(new SensorEntity(1, trans, "相声随身听", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.xsmp3.com/"));
        webList4.add(new SensorEntity(1, trans, "中国原创音乐基地", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://5sing.kugou.com/index.html"));
        webList4.add(new SensorEntity(2, trans, "MyFreeMp3", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://tools.liumingye.cn/music/?page=searchPage#/"));
        webList4.add(new SensorEntity(3, trans, "bensound", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.bensound.com/"));
        webList4.add(new SensorEntity(4, trans, "freeplaymusic", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://freeplaymusic.com/#"));
        webList4.add(new SensorEntity(5, trans, "铜钟", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://tonzhon.com/"));
        webList4.add(new SensorEntity(6, trans, "咪咕音乐", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://music.migu.cn/v3"));
        webList4.add(new SensorEntity(7, trans, "dtshot", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.dtshot.com/"));
        // webList5
        webList5.add(new SensorEntity(1, trans, "茶杯狐", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://cupfox.app/"));
        webList5.add(new SensorEntity(1, trans, "茶杯狐a", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.cqjschungao.com/"));
        webList5.add(new SensorEntity(1, trans, "茶杯狐b", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.junsx.com/"));
        webList5.add(new SensorEntity(1, trans, "茶杯狐c", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.shjhbox.com/"));
        webList5.add(new SensorEntity(1, trans, "茶杯狐d", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.meisibei.com/"));
        webList5.add(new SensorEntity(1, trans, "茶杯狐e", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.mrzxjj.com/"));
        webList5.add(new SensorEntity(1, trans, "美剧鸟", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.meijuniao.cc/"));
        webList5.add(new SensorEntity(1, trans, "美剧鸟a", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.szbaokun.com/"));
        webList5.add(new SensorEntity(1, trans, "茶杯狐c", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.meisibei.com/"));
        webList5.add(new SensorEntity(1, trans, "茶杯狐d", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.mrzxjj.com/"));
        webList5.add(new SensorEntity(1, trans, "美剧天堂", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.meijutt.tv/"));
        webList5.add(new SensorEntity(1, trans, "豌豆Pro", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.baipiaozhe.com/"));
        webList5.add(new SensorEntity(2, trans, "4K影视", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.4kvm.com/"));
        webList5.add(new SensorEntity(3, trans, "555 电影", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://555dyy.top/"));
        webList5.add(new SensorEntity(4, trans, "爱迪影视", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://aidi.tv/"));
        webList5.add(new SensorEntity(5, trans, "吼吼", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://hoho.tv/"));
        webList5.add(new SensorEntity(7, trans, "天天看电影", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.2298655.com/"));
        webList5.add(new SensorEntity(6, trans, "pixabay", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://pixabay.com/zh/videos/"));
        webList5.add(new SensorEntity(7, trans, "pexels", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.pexels.com/zh-cn/videos/"));

        // webList6
        webList6.add(new SensorEntity(1, trans, "熊猫去水印", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 0, "https://dlpanda.com/zh-CN"));
        webList6.add(new SensorEntity(2, trans, "抖音去水印", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://jx.hmily.vip/dy/"));
        webList6.add(new SensorEntity(3, trans, "在线去水印", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://quququ.cn/"));
        webList6.add(new SensorEntity(4, trans, "免费背景橡皮擦", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.apeaksoft.com/zh-CN/background-eraser/"));
        webList6.add(new SensorEntity(5, trans, "在线免费去水印", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.vidmore.com/zh/watermark-remover/"));
        webList6.add(new SensorEntity(6, trans, "photokit", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://photokit.com/?lang=zh"));
        webList6.add(new SensorEntity(7, trans, "免费背景橡皮擦", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.apowersoft.cn/online-watermark-remover"));
        webList6.add(new SensorEntity(8, trans, "图片上色", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://palette.fm/"));
        webList6.add(new SensorEntity(9, trans, "UI Notes", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://uinotes.com/"));
        webList6.add(new SensorEntity(10, trans, "改图神器", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://img.logosc.cn/"));
        webList6.add(new SensorEntity(11, trans, "视频地址解析", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.iamwawa.cn/videoparser.html"));
        webList6.add(new SensorEntity(12, trans, "数学工具", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.geogebra.org"));
        webList6.add(new SensorEntity(13, trans, "文档在线转换", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.pdfonline.cn/"));
        webList6.add(new SensorEntity(14, trans, "文档转换工具", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.ilovepdf.com/zh-cn"));
        webList6.add(new SensorEntity(15, trans, "文档格式转换", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.hipdf.cn/"));
        webList6.add(new SensorEntity(16, trans, "文档转格式", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://smallpdf.com/cn"));
        webList6.add(new SensorEntity(17, trans, "万能文档转换", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://convertio.co/zh/"));
        webList6.add(new SensorEntity(18, trans, "手机号码归属地", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.iamwawa.cn/shouji.html"));
        webList6.add(new SensorEntity(19, trans, "logo设计", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.uugai.com"));
        webList6.add(new SensorEntity(21, trans, "个税计算器", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://easyhr.51shebao.com"));
        // webList7
        webList7.add(new SensorEntity(1, trans, "学吧导航", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.xue8nav.com/"));
        webList7.add(new SensorEntity(2, trans, "小呆导航", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.webjike.com/"));
        webList7.add(new SensorEntity(3, trans, "设计导航", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.seeseed.com/"));
        webList7.add(new SensorEntity(4, trans, "爱达杂货铺", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://adzhp.xyz/"));
        webList7.add(new SensorEntity(5, trans, "创造师导航", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://chuangzaoshi.com/index"));
        webList7.add(new SensorEntity(6, trans, "产品经理导航", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.pmbaobao.com/"));
        webList7.add(new SensorEntity(7, trans, "木鱼查询", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.bchrt.com/tools/"));
        webList7.add(new SensorEntity(7, trans, "toolsFun", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://tools.fun/"));
        webList7.add(new SensorEntity(11, trans, "在线工具", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://tool.lu"));
        webList7.add(new SensorEntity(12, trans, "蛙蛙工具", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.iamwawa.cn"));
        webList7.add(new SensorEntity(13, trans, "有来急救知识", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://m.youlai.cn/"));
        webList7.add(new SensorEntity(14, trans, "一个木函", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://ol.woobx.cn"));
        webList7.add(new SensorEntity(15, trans, "帮小忙", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://tool.browser.qq.com/"));
        webList7.add(new SensorEntity(16, trans, "纪灵工具箱", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://remeins.com/"));
        webList7.add(new SensorEntity(17, trans, "九蛙工具箱", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.jiuwa.net/"));
        webList7.add(new SensorEntity(18, trans, "鑫鑫工具箱", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://tool.hkzxp.com/"));
        webList7.add(new SensorEntity(19, trans, "菜鸟工具", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://c.runoob.com/"));
        webList7.add(new SensorEntity(20, trans, "思享工具", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://tool.4xseo.com/"));
        webList7.add(new SensorEntity(20, trans, "多鸟工具网", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.doniao.com/"));
        webList7.add(new SensorEntity(21, trans, "一个工具箱", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.atoolbox.net/"));
        webList7.add(new SensorEntity(22, trans, "万能在线工具箱", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.fulimama.com/"));
        webList7.add(new SensorEntity(23, trans, "头条百科", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://m.baike.com"));
        webList7.add(new SensorEntity(24, trans, "果汁导航", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://www.guozhivip.com/"));
        webList7.add(new SensorEntity(24, trans, "大数据导航", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://hao.199it.com/"));
        webList7.add(new SensorEntity(25, trans, "工具巴巴", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://toolbaba.cn/"));
        webList7.add(new SensorEntity(26, trans, "急救指南", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://m.youlai.cn"));
        webList7.add(new SensorEntity(33, trans, "广告设计", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.addog.vip"));
        // webList8
        webList8.add(new SensorEntity(1, trans, "小霸王游戏机", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://fc.ifudai.top"));
        webList8.add(new SensorEntity(1, trans, "小霸王游戏合集", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.yikm.net"));
        webList8.add(new SensorEntity(3, trans, "内酷禅心", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://neikuw.com/"));
        webList8.add(new SensorEntity(3, trans, "营销文案生成", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://maorx.cn/yxh"));
        webList8.add(new SensorEntity(4, trans, "网名生成器", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.qiwangming.com"));
        webList8.add(new SensorEntity(5, trans, "EMOJI大全", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://emojixd.com/"));
        webList8.add(new SensorEntity(6, trans, "颜色码转换", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://h5.codefuture.top/widgetbox-tools/color"));
        webList8.add(new SensorEntity(7, trans, "电影票房", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://piaofang.maoyan.com/dashboard"));
        webList8.add(new SensorEntity(8, trans, "台风动态", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "http://typhoon.nmc.cn/mobile.html"));
        webList8.add(new SensorEntity(9, trans, "通晓查询", "/base/WikiWebViewByLoadingActivity", 1, 1, "", 1, 8, "https://www.txcx.com/"));


    }

    /**
     * Returns a list the constructor never fills, so callers receive an empty list unless
     * something has added to it through an earlier returned reference.
     */
    public ArrayList<SensorEntity> getWikiArrayList() {
        return wikiArrayList;
    }

    /**
     * Returns the constructor-filled list in insertion order. Removing an entry through the result
     * removes it for all later callers; nothing rebuilds the list, because the constructor runs
     * only once.
     */
    public ArrayList<SensorEntity> getWebStoreArrayList() {
        return webStoreArrayList;
    }

    /**
     * Returns whatever setSensorEntity stored last, or null if it has never been called, so
     * callers must handle null.
     */
    public SensorEntity getSensorEntity() {
        return sensorEntity;
    }

    /**
     * Returns the full game list built in the constructor. It is not assembled from gameList1 to
     * gameList6, so the two views differ in membership and order.
     */
    public ArrayList<SensorEntity> getGameArrayList() {
        return gameArrayList;
    }

    /**
     * Like getWikiArrayList, returns a list the constructor leaves empty.
     */
    public ArrayList<SensorEntity> getOtherArrayList() {
        return otherArrayList;
    }

    /**
     * The six gameList getters return the grouped lists separately; no getter combines them, so a
     * caller wanting every grouped game must gather all six itself.
     */
    public ArrayList<SensorEntity> getGameList1() {
        return gameList1;
    }

    public ArrayList<SensorEntity> getGameList2() {
        return gameList2;
    }

    public ArrayList<SensorEntity> getGameList3() {
        return gameList3;
    }

    public ArrayList<SensorEntity> getGameList4() {
        return gameList4;
    }

    public ArrayList<SensorEntity> getGameList5() {
        return gameList5;
    }

    public ArrayList<SensorEntity> getGameList6() {
        return gameList6;
    }

    /**
     * Each webList getter returns one constructor block as it stands. The ninth argument can
     * differ from webStoreArrayList even for the same address, so which getter a caller uses
     * decides the values it sees.
     */
    public ArrayList<SensorEntity> getWebList1() {
        return webList1;
    }

    public ArrayList<SensorEntity> getWebList2() {
        return webList2;
    }

    public ArrayList<SensorEntity> getWebList3() {
        return webList3;
    }

    public ArrayList<SensorEntity> getWebList4() {
        return webList4;
    }

    public ArrayList<SensorEntity> getWebList5() {
        return webList5;
    }

    public ArrayList<SensorEntity> getWebList6() {
        return webList6;
    }

    public ArrayList<SensorEntity> getWebList7() {
        return webList7;
    }

    public ArrayList<SensorEntity> getWebList8() {
        return webList8;
    }

    /**
     * Unlike the other list getters, rebuilds its contents on every call from
     * ShareMyToolUtils.getInstance().getMyTools(), logs them, and returns the same mineArrayList
     * object each time. A caller that kept an earlier result sees it change after any later call.
     * Nothing here locks, so another thread reading between the clear and the addAll can see it
     * empty.
     */
    public ArrayList<SensorEntity> getMineArrayList() {
        // reload the user's saved tools each time
        mineArrayList.clear();
        // getMyTools must return a non-null collection: ArrayList.addAll throws
        // NullPointerException on null, and by then the list has already been cleared, so the
        // shared list is left empty when the exception escapes.
        mineArrayList.addAll(ShareMyToolUtils.getInstance().getMyTools());
        // Serializes the whole list to JSON just for this debug log. The string is built before
        // LogUtils.d runs, so the cost grows with the number of saved tools and is paid on every
        // call, even when that logger drops debug output.
        LogUtils.d(TAG, "getMineArrayList" + GsonUtils.toJson(mineArrayList));
        // Returns the cleared and refilled field itself, not a snapshot.
        return mineArrayList;
    }

    /**
     * Overwrites the single slot without checking or copying; passing null clears it, and later
     * getSensorEntity calls return exactly the reference given here.
     */
    public void setSensorEntity(SensorEntity sensorEntity) {
        this.sensorEntity = sensorEntity;
    }
}

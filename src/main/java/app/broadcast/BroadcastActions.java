/*
 * Holds the string constants used as broadcast action names, so that code sending an event and
 * code receiving it share one spelling for it. Most are built by appending a dotted suffix to
 * appPackage, so they all move together if that prefix changes. The rest are fixed literals and
 * keep their value whatever appPackage holds. Each is a compile-time constant, so Java copies its
 * text into every class that reads it, and those classes must be recompiled after any value here
 * changes.
 */
package app.broadcast;

/**
 * There is no state or behaviour here; the class only groups static constants under one name.
 */
public class BroadcastActions {
    /**
     * This is the prefix for most actions below. It holds the same text as
     * AppConfig.applicationId, but it is a separate literal, so editing one does not update the
     * other.
     */
    public static final String appPackage = "com.wufan.test2018022883106793";

    /**
     * Worked example: the value is appPackage followed by ".broadcast.interrupt". Every other
     * prefixed constant follows the same pattern with its own suffix.
     */
    public static final String interrupt = appPackage + ".broadcast.interrupt";

    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";

    /**
     * 网络不可用
     */
    public static final String networkError = appPackage + ".broadcast.network_error";


    /**
     * 退出整个应用程序
     */
    public static final String wufunFinishActivity = "com.wufun.finish.activity";

    /**
     * This is the prefixed exit action. It is a different string from the fixed-literal exit
     * constant just above, so the two cannot stand in for each other.
     */
    public static final String appFinish = appPackage + ".broadcast.appfinish";

    /**
     * 退出游戏
     */
    public static final String gameOut = appPackage + ".broadcast.gameout";

    /**
     * This is a fixed literal rather than a value built from appPackage, so a change of prefix
     * leaves it untouched. The same holds for every other literal-only action in this class.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";

    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * Unlike its neighbours, the suffix here has no ".broadcast" segment, so the full value is the
     * prefix followed by ".com.cloud.delete".
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";

    /**
     * The start of a local battle and its end, below, are two separate actions. localBattleFinish
     * is a third, distinct string.
     */
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";

    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";

    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    // 登录成功广播
    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";
    // 退出登录广播
    public static final String loginOut = appPackage + ".broadcast.action_login_out";

    public static final String login701 = appPackage + ".broadcast.action_login_701";
    // 购买记录更新
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    // 检测版本
    public static final String checkVersion = appPackage + ".broadcast.action_check_version";

    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    // 账户状态变化广播
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";

    /**
     * This differs from accountStatusChange only in its suffix, so listening for one does not
     * imply listening for the other.
     */
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";

    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";

    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";

    /**
     * This is a fixed literal with its own dotted prefix, independent of appPackage.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";


    public static final String wufunShareImage = "com.wufun.share.image";

    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String downloadPermissGet = "com.download.permiss.get";//下载权限回调
    //插件
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";//启动金手指
    /**
     * The plugin actions from here through emuAdInfo share the ".broadcast.emu." segment after the
     * prefix, and each is told apart by what follows it.
     */
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";//启动按键技能
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";//插件功能点击（所有）
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";//截屏
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";//登录
    public static final String emuResume = appPackage + ".broadcast.emu.resume";//resume
    /**
     * This one breaks the pattern above: its suffix is ".broadcast.emulogcat", with no dot after
     * "emu".
     */
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    /**
     * The suffix is spelled "uesVippopup". Anything matching on the text has to use this exact
     * spelling, which referring to the constant guarantees.
     */
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";//psp加速倒计时回调
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";


    /**
     * This is a different string from gameOut, even though both end in "gameout", because of the
     * extra ".mod" segment.
     */
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";

    /**
     * The digits are part of the action text, so gameStart15, gameStartBattle15 and gameStart160
     * are three unrelated values.
     */
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";

    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";

    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";

    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";

    public static final String payGameFinish        = appPackage + ".broadcast.paygamefinish";//支付页

    public static final String payGameCheckEnd      = appPackage + ".broadcast.paygamecheckend";

    /**
     * This is a third exit action with its own extra segments, distinct from gameOut and
     * modGameOut.
     */
    public static final String emuPs2GameOut      = appPackage + ".broadcast.emu.ps2.gameout";//ps2 退出游戏

    public static final String playTime           = appPackage + ".broadcast.playtime";

    public static final String coinFlote           = appPackage + ".broadcast.coinflote";

    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";  //微信公众号弹框

    public static final String refreshPurchasedGame = appPackage+".broadcast.refreshPurchasedGame";//已购游戏刷新

    public static final String refreshMyGame = appPackage+".broadcast.refreshMyGame";//玩过游戏刷新

    public static final String netBattleMatchEfficiency = appPackage+".broadcast.netbattlematchefficiency";//联网对战匹配效率

    public static final String backupGameFinish = appPackage+".broadcast.backup_game_finish";
    public static final String raiseVipSuccess = appPackage+".broadcast.action_raise_vip_success";// 升级vip广播
    public static final String deleteCheckHasFile = appPackage+".broadcast.deletecheckhasfile";

    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";//启动单机游戏


    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";

    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";


    public static final  String wufunUnzipFailed= "com.wufun.unzip.failed"; //解压zip安装失败


    /**
     * These three install and download-request actions are fixed literals, while the download
     * lifecycle actions from downloadStart onward are built from appPackage.
     */
    public static final String apkInstalAction                  = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction          = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameId                 = "com.join.downloadbygameid.action.broadcast";
    public static final String downloadStart                    = appPackage + ".broadcast.downloadStart";//下载
    public static final String downloadUpdateProgress           = appPackage + ".broadcast.download_update_progress";//更新下载进度
    public static final String downloadUpdateComplete           = appPackage + ".broadcast.download_update_complete";
    public static final String downloadPause                    = appPackage + ".broadcast.downloadPause";
    public static final String downloadDel                      = appPackage + ".broadcast.downloadDel";//删除下载
    public static final String downloadComplete                 = appPackage + ".broadcast.downloadComplete";//下载完成

    /**
     * This is a fixed literal with a dotted prefix of its own, so it does not follow appPackage.
     */
    public static final String insufficientStorage              = "com.join.android.app.mgsim.broadcast.action_insufficient_storage"; //空间不足

    public static final String wufunDownNotifyDel               = "com.wufun.down.notify.del";//下载通知删除
    public static final String wufunDownAndroidVersion          = "com.wufun.down.androidversion";//android版本通知
    public static final String wufunDownNotifyStartGameManager  = "com.wufun.down.notify.start.gamemanager";//开启游戏管理界面
    public static final String wufunDownNotifyStartModMain      = "com.wufun.down.notify.start.modmain";//开启主界面


    /**
     * Both actions here share the ".broadcast.overmind.sp.write." segment after the prefix and
     * differ only in the last part.
     */
    public static final String overmindSpWriteIntroductionShow  =appPackage+".broadcast.overmind.sp.write.introduction.show";

    public  static final String  overmindSpWriteMod             =appPackage+".broadcast.overmind.sp.write.mod";

    public  static final String joinInitAdVideoConfig           = "com.join.intent.initAdVideoConfig";//看广告前初始化广告配置
}

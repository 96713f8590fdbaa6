/*
 * Holds the broadcast action names as public string constants and has no behaviour of its own.
 * Most values are built by appending a fixed suffix to the build's package name from BuildConfig,
 * so they move with the package name; the rest are fixed literals that keep the same value
 * whatever the build's package name. Each value must stay unique, because a sender and a receiver
 * agree on an action only through the exact text.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * 广播 action 常量
 */
public class BroadcastActions {
    /**
     * Copies BuildConfig.packageName, which is a static final String set from a literal, so this
     * and every concatenation below are compile-time constants that the compiler can inline into
     * other classes. After changing the package name, recompile the classes that use these fields
     * so they pick up the new values. It must stay above the fields that use it, because a static
     * field cannot read a later field by its simple name.
     */
    public static final String appPackage = BuildConfig.packageName;

    /**
     * The value is appPackage followed by ".broadcast.appfinish". With a package name P, it
     * becomes "P.broadcast.appfinish", so two builds with different package names get different
     * action strings.
     */
    public static final String appFinish = appPackage + ".broadcast.appfinish";//退出app的广播
    public static final String gameOut = appPackage + ".broadcast.gameout";//游戏离开的广播
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";//模拟器日志广播
    public static final String checkVersion = appPackage + ".broadcast.action_check_version";//检查新版本广播
    /**
     * A fixed literal with no appPackage prefix, so its value stays the same when
     * BuildConfig.packageName changes.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";//云下载广播
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";//下载完广播
    public static final String downloadDelayDown = "com.download.delay.down";//延迟下载的广播
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";//下载更新的进度的广播
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete"; //下载更新完毕的广播
    public static final String downloadStart = appPackage + ".broadcast.downloadStart"; //开始下载的广播
    /**
     * Unlike its neighbours, the suffix has no ".broadcast" segment; the value is appPackage
     * followed by ".com.cloud.delete". Keep it as written, because inserting the segment would
     * change the action string.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";//删除的广播
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";//倒计时
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";//云游戏主页下载
    /**
     * The trailing digits are part of the action text, so this value differs from gameStart15
     * below even though both names describe a game start.
     */
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";//游戏开始广播160
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";//局域网游戏结束
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";//游戏备份结束
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";//PSP限制弹框
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";//游戏开始战斗
    /**
     * The mixed case and the "ues" spelling are part of the value. Correcting them changes the
     * action string, and any sender or receiver still using the old text would no longer match it.
     */
    public static final String emuUesVipPopup = appPackage + ".broadcast.emu.uesVippopup";//会员提示框使用
    /**
     * A fixed literal with its own prefix rather than appPackage, so it does not follow the
     * build's package name.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";//更新提示框
    public static final String playTime = appPackage + ".broadcast.playtime";//游戏时长
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";//删除检查
    /**
     * A fixed literal, so this action keeps the same text across builds with different package
     * names.
     */
    public static final String joinDownloadByGameId = "com.join.downloadbygameid.action.broadcast";//通过Id下载的广播
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";//跳转到module
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";//PSP限制退出
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";//游戏开始
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";//PSP限制之会员
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";//会员提示框不再提示
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";//微信公众号
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";//PSP限制游玩
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";//会员提示框退出
    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";//登录成功广播
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";//开始下载直播资源
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";//点击会员提示框
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";//对战匹配效率广播
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";//模拟器广告信息
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";//点击功能
    public static final String emuLogin = appPackage + ".broadcast.emu.login";//登录
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";//安卓版本下载
    public static final String emuExit = appPackage + ".broadcast.emu.exit";//退出
    public static final String interrupt = appPackage + ".broadcast.interrupt";//打断
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";//关卡选择
    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";//奖励动画效果
    public static final String loginOut = appPackage + ".broadcast.action_login_out";//退出账号
    public static final String coinFlote = appPackage + ".broadcast.coinflote";//金币浮层广播
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";//显示会员提示框
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";//暂停下载
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";//用户uid变化
    /**
     * The whole string is a fixed literal whose prefix does not come from appPackage. It keeps
     * this value even when the package name in BuildConfig changes.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足
    /**
     * This value and overmindSpWriteMod share the ".broadcast.overmind.sp.write." stem and differ
     * only in the final segment, so renaming that segment can make them collide.
     */
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";//付费游戏检查结束
    public static final String joinApkInstall = "com.join.apkinstal.action.broadcast";//apk安装广播
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";//局域网战斗开始
    public static final String joinApkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";//apk数据obb安装广播
    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";//隐藏分享提示
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";//删除通知
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";//付费游戏完成
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";//模拟器通用点
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";//账号状态变化
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";//开始游戏
    public static final String downloadPermissGet = "com.download.permiss.get";//权限获取
    public static final String joinIntentInitAdVideoConfig = "com.join.intent.initAdVideoConfig";//初始化广告视频配置
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";//应用更新
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";//游戏管理
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";//下载解压成功
    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";//是否允许提现
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";//删除
    public static final String emuResume = appPackage + ".broadcast.emu.resume";//模拟器resume
    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";//未读消息
    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";//购买刷新
    /**
     * The number in the suffix is literal text in the action string, not a computed value.
     */
    public static final String login701 = appPackage + ".broadcast.action_login_701";//登录701
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";//刷新已购游戏
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";//vip升级成功
    public static final String wufunShareImage = "com.wufun.share.image";//图片分享
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";//更新用户购买的信息
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";//刷新我的游戏
    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";//局域网对战完成广播
    /**
     * Shares its stem with overmindSpWriteIntroductionShow above, and it is one of the fields
     * without a trailing description comment.
     */
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";//模拟器打开按键技能
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";//模拟器ps2游戏离开
    public static final String wufunFinishActivity = "com.wufun.finish.activity";//退出
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";//游戏离开的广播
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";//模拟器打开金手指
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";//解压失败
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";//截屏分享广播
    /**
     * The fields follow no grouping by topic. Before adding a new action, search the whole list to
     * make sure the full resulting string, after the prefix is added, is not already in use.
     */
    public static final String networkError = appPackage + ".broadcast.network_error";//网络错误


}

/*
 * Central catalogue of server endpoint URLs, event key strings and the request user-agent builder
 * for the Android client. Most URLs are basePre plus a path. A few nested groups instead join
 * their paths onto domains read from SiteConfig through Ioc, one group builds its host from the
 * app code resource, and some point at fixed external hosts. fixUrl turns server paths that start
 * with a slash into absolute URLs on the same base. getUserAgent assembles a pipe-separated
 * identity string from the device id, two signatures and an optional access token. Groups that
 * read Ioc while their static fields are set up need the Ioc container and the application context
 * ready before their first non-constant field is read.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Holds no instance state; each nested class only groups static strings. Fields that are final and
 * built only from basePre and literals are compile-time constants. The compiler copies their text
 * into every class that reads them, and reading them does not initialise the nested class. Fields
 * that are non-final or call Ioc are evaluated when their nested class is first initialised.
 * Non-final ones can also be reassigned at runtime, and every later reader then sees the new
 * value.
 */
public class API {
    /**
     * Base for almost every endpoint. It must keep its trailing slash, because the paths joined to
     * it start without one and fixUrl removes the leading slash before appending. Since the value
     * is inlined wherever it is used, a change reaches only classes compiled afterwards.
     */
    public static final String basePre = "https://app.site.example/";

    public static String fixUrl(String url){
        // TextUtils.isEmpty is true for both null and zero length, so the method returns an empty
        // string rather than null and the startsWith call below never receives null.
        if(TextUtils.isEmpty(url)){
            return "";
        }else if(url.startsWith("/")){
            return basePre+url.substring(1);
        } else {
            return url;
        }
    }

    /**
     * Evaluated when API itself is initialised: on the first call to fixUrl or getUserAgent, or
     * the first read of this field, but not on reads of basePre, which is a constant.
     * MemberMakeFriends reads the domain from SiteConfig again on its own, so reassigning this
     * non-final field does not change those URLs.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * Builds the identity string as seven or eight fields joined by "|". Only the access_token
     * decides the field count: a caller without a token gets fields 0 to 6, and a caller with one
     * also gets the token as the last field. Each call reads the resources and the device id again
     * and recomputes both hashes; nothing is kept between calls.
     */
    public static String getUserAgent(String access_token) {
        // Seven slots cover the fixed fields. A token equal to the text "null" is treated like an
        // empty one and leaves the array at seven slots.
        int len = 7;
        if (!TextUtils.isEmpty(access_token) && !access_token.equals("null")) {
            len = 8;
        }
        // The array length and the later write to slot 7 depend on the same condition, so slot 7
        // exists exactly when it is filled and no slot reaches join as null.
        String[] elements = new String[len];
        elements[0] = "MAGAPPX";
        // Version field: the build_version resource followed by a fixed suffix, so a resource
        // value of "2.0" gives "2.0-4.7.7-7".
        elements[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-4.7.7-7";
        // Platform field with the release, brand and model separated by single spaces, for example
        // "Android 11 Brand Model". The values are taken from Build as the device reports them.
        elements[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;

        // The app code is a field of its own and also the first input to both signatures below, so
        // a change to it changes fields 3, 5 and 6 together.
        elements[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from the UTDevice library for the application context. It is the
        // second variable input to both signatures, which ties them to this device.
        elements[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        //签名：md5(应用编号 + "magapp" + 设备标识 + 密钥)
        elements[5] = StrUtil.md5(elements[3] + "magapp" + elements[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature, built like field 5 but ending with a fixed string literal instead of
        // the secret resource, so it varies only with the app code and the device id.
        elements[6] = StrUtil.md5(elements[3] + "magapp" + elements[4] + "YOUR_SIGN_SALT");
        // Must stay the same condition as the length choice above; otherwise slot 7 would be
        // written past the end of a seven-slot array or be left null.
        if (!TextUtils.isEmpty(access_token) && !access_token.equals("null")) {
            elements[7] = access_token;
        }
        // With token "t1" the result is eight fields separated by seven pipes and ends in "|t1".
        // Without a token it has six pipes and ends with the second signature.
        return StrUtil.join(elements, "|");
    }

	/**
	 * Shared endpoints used across features: site configuration and pages, tools, uploads to two
	 * storage providers, orders and payment, collecting, reporting, share callbacks, red packets,
	 * code words and gifts. The ad field holds the same URL as Info.PicSlidePlace, so both names
	 * reach one endpoint.
	 */
	public static class Common {
		public static final String config = basePre+"mag/index/v2/index/config";
		public static final String defaultWebUrl = basePre+"mag/index/v1/index/defaultWap";
		public static final String defaulttools = basePre +  "mag/config/v1/Tools/toolsDefaultGetFour";
		public static final String tools = basePre+"mag/config/v1/Tools/toolsAllGet";
		public static final String page = basePre+"mag/index/v2/index/pages";
		
		/**
		 * Same controller and action as Info.list, but on the v1 path instead of v3.
		 */
		public static final String rolling = basePre+"mag/info/v1/info/infoListByCatId";

		/**
		 * getPhoneCode and validatePhone sit under core/pay, the same controller as the order
		 * create, pay and result-check URLs below, rather than under the mag paths used around
		 * them.
		 */
		public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
		public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";

		/**
		 * 广告位列表
		 */
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";

		/**
		 * 线上线下订单创建
		 */
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
		/**
		 * 线上线下订单支付
		 */
		public static final String orderPay = basePre + "core/pay/pay/walletPay";


		/**
		 * 线上线下订单支付结果查询
		 */
		public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";

        /**
         * Picture, video and audio save paths and a token path for one upload provider, parallel
         * to the qiniu group below. The controller segment is spelled attachment in some paths and
         * Attachment in others, and each path is kept exactly as written.
         */
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
		
		/**
		 * Second upload provider with its own token path and the same picture, audio and video
		 * save trio. The two groups differ only in the Oss or QiNiu part of each action name.
		 */
		public static final String qiniu_save = basePre+"core/attachment/attachment/uploadQiNiuPicNew";
		public static final String qiniu_token = basePre+"core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        /**
         * Non-final, unlike most fields around it, so any code may replace it at runtime. Reading
         * such a field is also what triggers Common's initialisation; reading the final constants
         * does not.
         */
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

		public static final String collect =basePre+"mag/user/v1/User/userCollectAdd";
		public static final String cancleCollect =basePre+"mag/user/v1/User/cancelCollect";
		public static final String checkcollect =basePre+"mag/user/v1/User/isCollect";
		
		public static final String report =basePre+"mag/user/v1/User/userReport";

		public static final String checkForUpdate = basePre+"mag/index/v1/index/checkForUpdate";

		public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
		
		

		//用户抢红包
		public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
		/**
		 * Receiving and the red packet page use the operative v1 redPacket path, while
		 * readPackSend below uses the v2 path, and checkPaySuccess above uses v2 RedPacket with a
		 * capital R.
		 */
		public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";


        /**
         * The circle share red packet trio uses the circle redPacketShare controller, so checkPay
         * and the checkPaySuccess field above point at different paths despite sharing an action
         * name.
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
        //快捷码 识别码
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";

        //礼物
        public final static String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";
        public final static String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";

        //转发
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

        public static final String wapManage = basePre + "mag/circle/v1/adminCircle/wapManage";

    }

	
	/**
	 * Information list endpoints; every field is a final basePre constant, so reading any of them
	 * never initialises Info.
	 */
	public static class Info{
		
		/**
		 * Category list on v3, while channelInfoList below uses the same infoListByCatId action on
		 * the v1 channel controller.
		 */
		public static final String  list = basePre+"mag/info/v3/info/infoListByCatId";
		public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
		public static final String  subjectInfoList=basePre+"mag/info/v1/Info/infoSubject";
		public static final String  channelInfoList=basePre+"mag/info/v1/channel/infoListByCatId";  //频道列表接口
		public static final String  catNearActivityPage=basePre+"mag/user/v1/User/catNearActivityPage";
		public static final String  channelConfigById=basePre+"mag/info/v1/channel/channelConfigById";
		/**
		 * 根据banner位置拿广告位
		 */
		public static final String  PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
		public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
	}
	
	/**
	 * User endpoints: cards and coupons, login, registration and phone binding, third-party login,
	 * profile, relations, privacy, child accounts and notification settings. Several entries end
	 * in an open query parameter such as "?user_id=" and need the value appended by the caller.
	 */
	public static class User{

		/**
		 * The card paths spell the controller Card in some places and card in others; each is kept
		 * as written.
		 */
		public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard"; //卡片转赠  保存
		public static final String cardView = basePre + "mag/user/v1/card/receiveCardView"; //卡片转赠  展示界面
		public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
		public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
		public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
		public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
		public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
		public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend"; //卡片转赠  转赠


		public static final String about = basePre + "mag/user/v1/user/about";
		/**
		 * Non-final, like aboutusergroup, privacy, getUserInfoV2 and the account-switching URLs
		 * below, so these can be swapped at runtime while the final URLs in this class cannot.
		 */
		public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
		/**
		 * Ends with an empty themecolor parameter that the caller completes by concatenation, for
		 * example aboutusergroup + "ff0000" gives "...aboutusergroup?themecolor=ff0000".
		 */
		public static String aboutusergroup =basePre+"mag/user/v1/user/aboutusergroup?themecolor=";
		/**
		 * Ends with "?user_id=", so the user id is appended directly with no further separator.
		 */
		public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
		public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
		public static final String login = basePre+"mag/user/v1/user/login";
		public static final String register = basePre + "mag/user/v1/user/register";
		public static final String loginOut = basePre + "mag/user/v1/User/logout";


		public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
		/**
		 * 发送手机验证码
		 */
		public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";

		/**
		 * 手机号码登录
		 */
		public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
		/**
		 * 发送手机验证码
		 */
		public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
		/**
		 * 验证手机验证码
		 */
		public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
		/**
		 * 绑定
		 */
		public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
		public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";


        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
		public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";

        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
		public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
		public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
		public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
		/**
		 * This device login pair sits under plugin/user rather than mag/user. Both URLs end in
		 * "?device=" and take the device value appended to them.
		 */
		public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
		public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
		public static final String changePassword = basePre + "mag/user/v1/user/changePassword";
		public static final String myCert = basePre + "mag/user/v1/User/myCert";
		//文字验证码
		public static final String piccode = basePre + "captcha?time=";
		/**
		 * piccode and getpiccode both end in "?time=" and take a value appended by the caller. The
		 * first path has no file suffix and the second ends in .html.
		 */
		public static final String getpiccode = basePre + "captcha.html?time=";
		public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";

		public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
		public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

		public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
		
		public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
		public static final String updateUser = basePre + "mag/user/v1/user/updateUser";
		public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
		public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
		public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
		public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";
		public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";

		public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
		public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
		public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
		public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
		public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
		public static final String myHome = basePre + "mag/user/v2/user/userHomev2";
		public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
		public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
		public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";
		public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
		public static String privacy = basePre + "mag/user/v1/user/privacy";
		public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";
		public static final String  levelDetail=basePre+"mag/user/v1/user/level";


		//问答
		public static final String replyList = basePre+"mag/user/v1/User/userReplyList?type=1" ;//动态
        /**
         * The pin and unpin actions share the v2 User controller and differ only in the action
         * name.
         */
        public static final String cancelUserTopRecord =  basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static final String userTopRecord =  basePre + "mag/user/v2/User/userTopRecord";
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";//动态列表
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        public static final String setApplyChat = basePre  + "mag/user/v1/user/privacyChatSetting";
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
        /**
         * Reaches the userActivityPage action on the v1 path, while the userActivityPage field
         * above points at v2.
         */
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        /**
         * Holds the same URL as Chat.blackAdd but is non-final here, so reassigning this field
         * leaves Chat.blackAdd unchanged.
         */
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";

        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static final String cooperation = basePre + "mag/user/v1/user/business";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";

    }

	/**
	 * Single non-final URL on the circle forum path, evaluated when Download is first initialised.
	 */
	public static class Download {
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

	/**
	 * Punch-card endpoints, all final constants on the circle v1 PunchCard controller: task lists,
	 * records, content, applause, comments, rankings and circle info.
	 */
	public static class Clock {
		public static final String getTaskLists = basePre+"mag/circle/v1/PunchCard/getTaskList";
		/**
		 * 添加打卡记录接口地址
		 */
		public static final  String punchCard = basePre+"mag/circle/v1/PunchCard/addPunchCardRecord";

		/**
		 * 打卡添加内容地址
		 */
		public static final  String contentAdd = basePre+"mag/circle/v1/PunchCard/contentAdd";

		/**
		 *打卡环信内容咨询列表
		 */
		public static final  String clockIncontentList = basePre+"mag/circle/v1/PunchCard/contentView";
		/**
		 *打卡环信删除内容
		 */
		public static final  String contentDel = basePre+"mag/circle/v1/PunchCard/contentDel";
		/**
		 *打卡环信内容点赞
		 */
		public static final  String clockInAddApplaud = basePre+"mag/circle/v1/PunchCard/contentAddApplaud";
		/**
		 *打卡环信内容取消点赞
		 */
		public static final  String clockInCancelApplaud = basePre+"mag/circle/v1/PunchCard/contentCancelApplaud";
		/**
		 *打卡环信内容评论列表
		 */
		public static final  String clockInshowComment = basePre+"mag/circle/v1/PunchCard/showComment";
		/**
		 *打卡环信内容评论
		 */
		public static final  String clockInAddComment = basePre+"mag/circle/v1/PunchCard/contentAddComment";
		/**
		 *打卡环信内容评论点赞
		 */
		public static final  String clockInapplaudComment = basePre+"mag/circle/v1/PunchCard/applaudComment";
		/**
		 *打卡环信内容评论取消点赞
		 */
		public static final  String clockIncancelapplaudComment = basePre+"mag/circle/v1/PunchCard/cancelApplaudComment";
		/**
		 *打卡环信内容评论删除
		 */
		public static final  String clockIncommentDel = basePre+"mag/circle/v1/PunchCard/commentDelete";
		/**
		 *打卡任务内容最新
		 */
		public static final  String clockIncontentNew = basePre+"mag/circle/v1/PunchCard/contentNew";
		/**
		 *打卡任务内容最热
		 */
		public static final  String clockIncontentHot = basePre+"mag/circle/v1/PunchCard/contentHot";
		/**
		 *打卡戒除任务日榜
		 */
		public static final  String taskRank = basePre+"mag/circle/v1/PunchCard/taskRank";
		/**
		 *打卡坚持任务日榜
		 */
		public static final  String habitRank = basePre+"mag/circle/v1/PunchCard/habitAllRank";
		//圈子信息
		public static final  String clockRing = basePre+"mag/circle/v1/PunchCard/circleInfo";
	}
	/**
	 * Forum thread endpoints on a mix of v1 and v2 paths. Only the non-final fields threadTopList,
	 * threadMultiple, threadAddColumnInfoV2 and forumConfig can be redirected at runtime.
	 */
	public static class Forum {

        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";

        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";

        /**
         * thread_list uses the v2 forumView action, while threadMultiple above uses forumViewV2 on
         * the same v2 forum path.
         */
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        /**
         * threadAddV2 sits beside thread_post's threadAdd; the two paths also differ in the case
         * of the controller segment (forum versus Forum).
         */
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
        public static String threadAddColumnInfoV2 = basePre + "mag/circle/v1/Forum/threadAddColumnInfoV2";
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
        /**
         * 点赞回复
         */
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";


        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";

        /**
         * Same path as threadAddColumnInfoV2 except that the controller is spelled forum rather
         * than Forum. This one is final and inlined; the other is mutable.
         */
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

        /**
         * Generic upload token under core/attachment, separate from the provider-specific token
         * URLs in Common.
         */
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
    }
	/**
	 * Endpoints on the make-friends domain from SiteConfig rather than basePre. Each field calls
	 * Ioc.get(SiteConfig.class) separately during class initialisation, so the first read needs
	 * SiteConfig registered in Ioc. The values are then fixed even if the domain changes later.
	 * The domain must end with a slash, because every path is appended without one.
	 */
	public static class MemberMakeFriends {

        /**
         * Non-final, so a caller can redirect this URL after initialisation without affecting the
         * others in the group.
         */
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";//名片列表


        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";//查询交友条件
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";//交友信息
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";//提交交友信息
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";//设置是否接收打招呼，否 是否私密

        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";//喜欢我的 分页
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";//我喜欢的(点赞的) 分页
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";//相互爱慕 匹配

        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";//邂逅操作
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";//取消喜欢
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";//取消匹配

        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";//最近在线 分页

        //交友配置完成后的主页
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        //交友列表
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        //交友卡片标签接口
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";

        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
        /**
         * The only URL in this group outside api/meet; it uses the api/pay path on the same
         * domain.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
    }
	/**
	 * Event key strings, not URLs. The string value identifies the event, not the field name, and
	 * several differ from their names: nearPost is "near_post", ciccleTree is "circle_tree_change"
	 * and signOut is "sign_out".
	 */
	public static class Event {
		public static final String show_post="show_post";
		public static final String threadPost="threadPost";
		public static final String loactionsIndex="loactionsIndex";
		public static final String loactionsRank="loactionsRank";
		public static final String finish="finish";
		public  static final String nearPost="near_post";
		public  static final String change_pwd="change_pwd";
		public  static final String change_sign="change_sign";
		public  static final String loaction = "loaction";
		public static final String index_page_change = "index_page_change";
		public static final String index_fragment_change = "index_fragment_change";
//		圈子集合
		public static final String ciccleTree = "circle_tree_change";
		public static final String pic_captcha_success = "pic_captcha_success";  //图文验证码校验成功
		public static final String signOut = "sign_out";
		public static final String clickAll = "clickAll"; //点击更多请求圈子内容数据
		public static final String loginSuccess = "loginSuccess" ;//用户登录成功的 通知
		public static final String updateGroup = "updateGroup";
		public static final String applyAddGroup = "apply_add_group";
		public static final String add_group_manager = "add_group_manager";
		public static final String send_card_success = "send_card_success";
		public static final String send_card_success_close = "send_card_success_close" ;
		public static final String comment_delete = "comment_delete" ;
		public static final String post_state_change = "post_state_change" ;
		public static final String switchAccountNumber = "switchAccountNumber" ;

		public static final String circle_look_pic = "circle_look_pic" ;
		public static final String circle_join_change = "circle_join_change";

		public static final String protect_eye_mode_change = "protect_eye_mode_change"; //护眼模式发生变化
		public static final String user_tools_change = "user_tools_change"; //图标样式发生变化
		public static final String setting_font = "setting_font";
		public static final String loginOut = "loginOut";
		public static final String switchAcccount = "switchAcccount";//切换账号发送的接口
		public static final String common_web_destory = "common_web_destory";
		public static final String refresh_msg_count = "refresh_msg_count";
		public static final String collect = "collect";
		public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";

		public static final String clockInContentDetail = "clockInContentDetail";
		public static final String clockInRemind = "clockInRemind";
		public static final String clockInSuccess = "clockInSuccess";

		public static final String chat_msg_come = "chat_msg_come";
		public static final String chat_account_Conflict = "chat_account_Conflict";
		public static final String chat_login_sucess = "chat_login_sucess";
		public static final String dissolveGroup = "dissolveGroup";//解散群
		public static final String removeGroup = "removeGroup";
		public static final String showInfo = "showInfo";
		public static final String shareChat = "shareChat";//分享聊天
		public static final String businessManagerChange= "businessManagerChange";//店长更换
		public static final String announcementSend= "announcementSend";//公告发送
		public static final String recordOk= "recordOk";//拍摄选择
		public static final String agreeOrdelApply = "agreeOrdelApply";//申请审核
		public static String deleteNotify = "deleteNotify";//删除通知
		public static final String addAccount = "addAccount";//添加账号

		/**
		 * Holds the same text as index_page_change, so code that matches events by string value
		 * cannot tell the two keys apart.
		 */
		public static final String find_page_change = "index_page_change";
		public static final String login_main_index = "login_main_index";
		public static final String payVerify = "payVerify";
		public static final String paySuccess = "paySuccess";
		public static final String changeUserHead = "changeUserHead";
        public final static String MEET_FILTER = "meet_filter";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
    }

    /**
     * Chat, messaging, notification and chat-group endpoints. Five message URLs use a host derived
     * from the app code resource, so initialising Chat reads the application context. Reading only
     * the final basePre constants of this class does not trigger that.
     */
    public static class Chat {

        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg";
        public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/unReadMsg";
        public final static String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsgCount";
        public final static String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsg";
        public final static String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/msgHistory";
        /**
         * The notification index is on the v3 path, while searchIndex and remindList stay on v1.
         */
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        /**
         * Chat-group URLs mix the easemob v2 path with the unversioned easemob path.
         * checkUserApply and getChatGroupInfo use v2.
         */
        public static String checkUserApply = basePre+ "mag/easemob/v2/ChatGroups/checkUserApply";  //申请A人是否已在 B群内
        public final static String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember"; //筛选 申请加群的 成员
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo"; //  获取群信息
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";  //获取群设置    是用来获取群进入人的设置是否需要统一审核
        public final static String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus"; //修改群设置   用来管理员开启或者关闭群审核状态
        public final static String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";//删除申请入群对象
        public final static String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";  //申请加群人 通过
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo"; //待确定
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        /**
         * Despite the field names, this URL ends in getChatGroupInfo, while the getChatGroupInfo
         * field points at the v2 chatGroupInfo action.
         */
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        /**
         * groupList and groupListV2 share a controller; the V2 field differs only by the v2 suffix
         * on the action name.
         */
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        /**
         * noDisturbGroup and noDisturb spell the controller chatGroups in lower case, unlike the
         * ChatGroups segment elsewhere in this class.
         */
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        /**
         * Non-final URL field that shares its name with the Event.deleteNotify key; the two live
         * in different classes and hold unrelated values.
         */
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
    }

    //圈子
    public static class Show {
        //圈子主页
        public final static String show_info = basePre + "mag/circle/v1/show/circleView";
        //发布帖子
        public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";
        //评论列表
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        //帖子详情
        public final static String contentView = basePre + "mag/circle/v1/show/showView";
        /**
         * v3 variant of the new-content action on the v1 show path; contentNew below is the plain
         * v1 action, and Circle.contentNew uses v2.
         */
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        //点赞
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        //取消点赞
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        //评论点赞
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        //取消评论点赞
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        //全部话题
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        //评论
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        //评论删除
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        //部落最新帖子 新
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        //部落最热帖子 新
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        /**
         * contentHotv2 action kept on the v1 path, next to the plain contentHot action.
         */
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        //话题圈 详情信息
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        //话题信息
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        //话题专题
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        //话题广场  搜索
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        //话题 最新
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        //话题 最新 参与
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        //话题 热办
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        //话题点赞
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        //话题发布文字
        public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";
        //关注圈子
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        //取消关注圈子
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        //删除帖子
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
        /**
         * Holds the same URL as circleMember below, so the two names reach one endpoint.
         */
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        //圈子类型 新增的接口
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";
        //点赞所有人
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
        //积分墙话题专用
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
        //视频圈子评论 评论
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        //圈子动态
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";

        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";

        //圈子信息
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        //圈子主页
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        //根据话题获取关联的圈子信息
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
        //评论回复详情
        public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";
        //圈子话题二级页面热点
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
        //圈子添加图片
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        //圈子标签
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        //发现更多小视频
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        //圈子审核评论
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        //圈子审核内容
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";

    }


    /**
     * Declared without static, unlike its siblings. Its three fields are still final basePre
     * constants, so they can be read as API.Find.find_index without any API instance.
     */
    public class Find {
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
    }

    /**
     * Video and voice endpoints, all non-final and set when Video is first initialised. Most use
     * the livevideo v1 Video controller. voiceList and videoDownloadCount use voice VoiceConfig,
     * and the friend and nearby small video lists use circle v2 Show.
     */
    public static class Video {
        //有声列表
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
        //专辑列表
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        //视频列表
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        //视频搜索
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        //专辑详情
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        //栏目视频列表
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        //栏目列表
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";

        //视频详情
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        //视频详情v2
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        //视频播放次数
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        //视频下载量
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        //视频评论
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        //视频评论
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        //评论点赞
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        //取消评论点赞
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        //删除视频评论
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        //发表视频评论
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        //视频点赞
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        //视频取消点赞
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        //更换视频内容
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        //小视频列表
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        //好友小视频列表
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        /**
         * Nearby counterpart of friendSmallVideoList on the same circle v2 Show path.
         */
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
    }
    /**
     * Paid column endpoints on the pay_column_domain from SiteConfig, each read when SpecialColumn
     * is initialised; the domain must end in a slash for the joined paths.
     */
    public static class SpecialColumn {
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * The only URL here built on basePre, so it follows the main site even when the column
         * domain is different.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        //删除评论
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        //兑换码
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";

    }

    /**
     * One endpoint on basePre and one absolute URL on a separate host.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        /**
         * Full path ending in .php on another host; changing basePre does not move it.
         */
        public static String xygNearByStore = "https://vmall.shop.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Merchant endpoints under the user v1 Merchant controller, except businessFans, which uses
     * the circle v1 circle fansPage path.
     */
    public static class Business{
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String delBusinessFans =  basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";

    }

    /**
     * Single sign-on login, logout and token initialisation on a fixed external host, not derived
     * from basePre or SiteConfig.
     */
    public static class YouZan {
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
    }





    /**
     * Circle square, search, classification, upload and topic-following endpoints. Most are
     * basePre constants, while contentUser and the two place searches point at fixed external
     * hosts.
     */
    public static class Circle {

        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex"; //单页面
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew"; //单页面
        /**
         * Fixed host rather than basePre; Show.contentUser reaches the same path on basePre.
         */
        public static final String contentUser = "https://api.vendor.example/mag/circle/v1/show/contentUser"; //单页面
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList"; //查询
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup"; //圈子广场
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList"; //圈子广场
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList"; //圈子广场
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList"; //最新的
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList"; //热办的
        /**
         * Picture and voice uploads under core/attachment without a provider prefix, unlike the
         * oss and qiniu save paths in Common.
         */
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend"; //主题圈子 圈页面
        /**
         * Google Places nearby and text search JSON endpoints. These strings carry no query
         * parameters, so the caller adds every query value.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json"; //谷歌附近地点搜索
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";//主题首页
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        //范围内圈子主页
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";

        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        //关注话题
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        //取消关注话题
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";

        /**
         * The only non-final field in Circle, so it alone can be redirected after initialisation.
         */
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

    }

    /**
     * Friend features on basePre under addon v1 friend, separate from MemberMakeFriends, which
     * builds its URLs on the make-friends domain.
     */
    public static class MakeFriends{
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index"; //交友卡片附件信息
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike"; //交友操作 喜欢
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair"; //打招呼
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";  //谁偷偷看过我
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends"; //交互列表
    }
}

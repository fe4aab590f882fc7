/*
 * Maps short string keys to Android screen classes, and gives each screen a chainable launcher.
 * The static block fills two tables once, when the class is first used. The urls table pairs a key
 * with an Activity class, and fragments pairs a key with a Fragment class; urlToActivity and
 * urlToFragment read them back. For a typed launch, a static factory such as letterChat(ctx)
 * returns a nested builder whose constructor builds an explicit Intent for one target class. Named
 * setters and data() add String extras to that single Intent, and go() or goForResult() hands it
 * to the platform, so setters must be called before the launch call.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

public class UrlSchemeProxy{

	/**
	 * Key-to-Activity table read by urlToActivity. HashMap keys are case-sensitive, so
	 * "groupDetail" and "groupchatdetail" are separate entries that lead to two different
	 * GroupDetailActivity classes. The raw Class type lets one map hold unrelated screen types,
	 * and callers get back an untyped Class.
	 */
	static Map<String, Class> urls = new HashMap<String, Class>();
	/**
	 * Key-to-Fragment table read by urlToFragment. Several key strings also appear in urls, such
	 * as "topicContentList", "showList" and "activitylist". The two maps never collide, because
	 * each lookup names the map it searches: "topicContentList" yields
	 * ShowTopicContentListActivity from one and ShowTopicContentFragment from the other.
	 */
	static Map<String, Class> fragments = new HashMap<String, Class>();
	/**
	 * Runs once during class initialization, before any static method of this class can return, so
	 * a lookup never sees a half-filled table. A later put with a key that is already present
	 * would silently replace the earlier class, so check a new key against the existing ones
	 * before adding it.
	 */
	static
	{
		// The key strings here are spelled like the static factory methods below. For example,
		// "accountManage" and accountManage(ctx) both open AccountManageActivity, so this screen
		// can be reached by lookup or by its typed builder.
		urls.put("accountManage", AccountManageActivity.class);
		urls.put("groupMember", GroupMemberActivity.class);
		urls.put("columnShare", ColumnShareActivity.class);
		urls.put("meetHome", FriendIndexActivity.class);
		urls.put("videoAlbum", VideoAlbumListActivity.class);
		urls.put("useredit", UserInformationActivity.class);
		urls.put("meet", IndexRunIntoSbActivity.class);
		urls.put("groupchatedit", GroupInforUpdateActivity.class);
		urls.put("businessCircle", BusinessListActivity.class);
		urls.put("finduserlist", LabelSearchUserActivity.class);
		urls.put("search_topic", SearchTopicActivity.class);
		urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
		urls.put("clockInTask", ClockInTaskActivity.class);
		urls.put("groupShareQRcode", GroupShareQRActivity.class);
		urls.put("recommend", RecommendActivity.class);
		urls.put("business_circle", BusinessCircleActivity.class);
		urls.put("sendApply", SendApplyActivity.class);
		urls.put("datingIndex", MakeFriendsActivity.class);
		urls.put("search", IndexSearchActivity.class);
		urls.put("columnVideoView", VideoCourseDetailActivity.class);
		urls.put("allBusiness", AllBusinessActivity.class);
		urls.put("filter_activity", FilterActivity.class);
		urls.put("shareCard", ShareCardActivity.class);
		urls.put("topiclist", ShowAllTopicActivity.class);
		urls.put("groupChatlist", GroupListActivity.class);
		urls.put("groupchatindex", GroupChatHomePageActivity.class);
		urls.put("nearby", NearByActivity.class);
		urls.put("seniorShortVideo", ShotVideoActivity.class);
		urls.put("topicContentList", ShowTopicContentListActivity.class);
		urls.put("photoActivity", PhotoShopActivity.class);
		urls.put("friendAboutMe", FriendAboutMeActivity.class);
		urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
		urls.put("circleSearch", SearchActivity.class);
		urls.put("errorPage", ErrorActivity.class);
		urls.put("punchCardList", ClockinActivity.class);
		urls.put("recordPost", RecordActivity.class);
		urls.put("userCollection", UserCollectActivity.class);
		urls.put("columnAudioView", VoiceCourseDetailActivity.class);
		urls.put("showInfodetail", ShowInfoActivity.class);
		urls.put("businessInfo", BusinessInfoActivity.class);
		urls.put("communityInfo", CommunityInfoActivity.class);
		urls.put("image_zoom", ImageZoomActivity.class);
		urls.put("securitySetting", AccountSecurityActivity.class);
		urls.put("infoNotification", InfoNotificationActivity.class);
		urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
		urls.put("latestcontentlist", NewPostSquareActivity.class);
		urls.put("onSiteLetter", OnSiteLetterActivity.class);
		urls.put("letterChat", LetterChatActivity.class);
		urls.put("topiclistnew", TopicListNewActivity.class);
		urls.put("punchCardContentView", ClockInContentDetailActivity.class);
		urls.put("phoneBind", PhoneBindActivity.class);
		urls.put("userHome", UserHomeActivity.class);
		urls.put("groupAddApply", GroupAddApplyActivity.class);
		urls.put("cardwallet", CardPackageActivity.class);
		urls.put("clockInRemind", ClockInRemindActivity.class);
		urls.put("systemNotify", SystemNotifyActivity.class);
		urls.put("toollist", ToolsActivity.class);
		urls.put("longcontentPost", LongContentPostAcitivity.class);
		urls.put("usersearch", SearchPeopleActivity.class);
		urls.put("systemRemind", SystemRemindActivity.class);
		urls.put("allCoupon", AllCouponActivity.class);
		urls.put("followlist", FollowsActivity.class);
		urls.put("qqBind", QQBindActivity.class);
		urls.put("activitylist", AllFindActivity.class);
		urls.put("simple_edit", SimpleEditActivity.class);
		urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
		urls.put("groupQRcode", GroupQRcodeActivity.class);
		urls.put("meetEdit", MeetEditInfoActivity.class);
		urls.put("grouplist", CircleSortActivity.class);
		urls.put("addAccountLogin", AddAccountLoginActivity.class);
		urls.put("showPost", ShowPostActivity.class);
		urls.put("groupChatCreate", CreateGroupActivity.class);
		urls.put("sellerService", MerchantHomeActivity.class);
		// The fully qualified name selects the GroupListActivity in the openimui.group package.
		// The imported simple name GroupListActivity refers to the chat.activity.group class,
		// which is used under "groupChatlist".
		urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
		urls.put("groupCateIndex", ClassifyAdditionActivity.class);
		urls.put("finisList", FinishListActivity.class);
		// The target is ChatView, whose name does not resemble the key "chat". A lookup depends
		// only on the key string, never on the class name.
		urls.put("chat", ChatView.class);
		urls.put("login", LoginActivity.class);
		urls.put("videoSearch", VideoSearchActivity.class);
		urls.put("payVerify", PayVerifyActivity.class);
		// This is the only key in urls that starts with a capital letter, so
		// urlToActivity("notifyActivity") returns null. The class is written in full because the
		// nested builder named NotifyActivity, declared in this class, shadows the simple name
		// here.
		urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("tagedit", UserLabelActivity.class);
		urls.put("showMember", ShowMemberActivity.class);
		urls.put("ticketlist",TicketlistAcitivity.class);
		urls.put("fanslist",FansActivity.class);
		urls.put("jsCallNativeShareCard",JsCallNativeShareCardActivity.class);
		urls.put("history", BrowseRecordsActivity.class);
		urls.put("columnHome",ColumnInfoActivity.class);
		urls.put("setting",SettingActivity.class);
		urls.put("visitorlist",ResentVisitActivity.class);
		urls.put("videoRecord",VideoRecordActivity.class);
		urls.put("videoHistory", WatchVideoRecordActivity.class);
		urls.put("contactIndex",SearchPeopleIndexActivity.class);
		urls.put("showAllCircle",ShowAllCircleActivity.class);
		// Written in full for the same reason as NotifyActivity: inside this class the simple name
		// StoreActivity means the nested builder declared below, not the business Activity.
		urls.put("storeActivity",net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("groupDetail",GroupDetailActivity.class);
		urls.put("comment",CommentActivity.class);
		urls.put("showView",ShowDetailActivity.class);
		urls.put("videoAlbumList",AllVideoAlbumActivity.class);
		urls.put("userBussinessHome", BusinessHomepageActivity.class);
		urls.put("videoPlayer",VideoPlayActivity.class);
		urls.put("showList",ShowListActivity.class);
		urls.put("threadSort",ThreadSortActivity.class);
		urls.put("mainIndex", IndexTabActivity.class);
		urls.put("threadPost",ThreadPostActivity.class);
		urls.put("cardlist", CardlistActivity.class);
		urls.put("meetLike",MeetLikeActivity.class);
		urls.put("animateList", AnimateListActivity.class);
		urls.put("rankList", RankListActivtiy.class);
		urls.put("columnPurchased", PurchasedColumnActivity.class);
		urls.put("draftlist", DraftBoxActivity.class);
		urls.put("userInfo", UserInfoActivity.class);
		// This openimui.group GroupDetailActivity is a different class from the
		// chat.activity.group one that "groupDetail" maps to. The two keys differ in wording and
		// case, so each must be typed exactly to reach the intended screen.
		urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
		urls.put("serviceChat", ServiceChatActivity.class);
		urls.put("privacySetting",PrivacySettingActivity.class);
		urls.put("mysticalPerson", MysticalPersonActivity.class);
		urls.put("wxBind", WxBindActivity.class);
		urls.put("groupContentRank",ShowHotListActivity.class);
		urls.put("change_pwd",ChangePasswordActivity.class);
		urls.put("showAllTopics", ShowAllTopicsActivity.class);
		urls.put("meetRank",MeetRankListActivity.class);
		urls.put("rollingNotice",RollingNoticeActivity.class);
		urls.put("columnArticleView",TextCourseDetailActivity.class);
		urls.put("mutualConcern", MutualConcernActivity.class);
		urls.put("videoContent",VideoDetailActivity.class);
		urls.put("pic_pick_album",PicPickAlbumActivity.class);
		urls.put("topicsearch",AllTopicSearchActivity.class);
		urls.put("registerPhone", RegisterPhoneActivity.class);
		urls.put("activeUserList", MemberListActivity.class);
		urls.put("contactsList",ContactsListActivity.class);
		urls.put("chatRoomlist",ChatRoomListActivity.class);
		urls.put("praiseMember",PraiseMemberActivity.class);
		urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
		urls.put("userForumPost",UserForumContentActivity.class);
		urls.put("threadInfo",ThreadInfoActivity.class);
		urls.put("threadMember",ThreadMemberActivity.class);
		urls.put("chatApply",ChatApplyActivity.class);
		urls.put("findtaglist",InterestSearchUserActivity.class);
		urls.put("taskDetail",TaskDetailsActivity.class);
		urls.put("assistant",CommunityAssistantActivity.class);
		urls.put("businessMember", BusinessMemberActivity.class);
		urls.put("lookPicture", LookPictureActivity.class);
		urls.put("phoneToBind",ChangePhoneActivity.class);
		urls.put("userSharePost", UserReplyActivity.class);
		urls.put("userAuthentication", UserAuthenticationActivity.class);
		urls.put("groupBlack",GroupBlackListActivity.class);
		urls.put("atFans",AtFansActivity.class);
		urls.put("cardRecord",CardRecordActivity.class);
		urls.put("fullScreen",VideoPlayFullScreenActivity.class);
		urls.put("user_tools",UserToolActivity.class);
		urls.put("datingChatPay",SayHelloActivity.class);
		urls.put("topicrecommendlist",RecommendTopicListActivity.class);
		urls.put("friendTimeline",FriendDynamicActivity.class);
		// "forumThreadList" is also a key in fragments, where it maps to ForumStyleListFragment.
		// This entry is the Activity form.
		urls.put("forumThreadList",ForumStyleListActivity.class);		
		//fragments
		fragments.put("forumList",ForumListFragment.class);
		// Fragment entries use their own key space. A key here need not have a factory method or a
		// builder, as "forumList" shows, and no builder below targets any of these Fragment
		// classes.
		fragments.put("forumMultiplelist",ForumMultipleFragment.class);
		fragments.put("forumThreadList",ForumStyleListFragment.class);
		fragments.put("videoHome",VideoGridFragment.class);
		fragments.put("groupTree",CircleFragmentTree.class);
		// "showList" also exists in urls for ShowListActivity. urlToFragment("showList") returns
		// ShowFragment from this entry.
		fragments.put("showList",ShowFragment.class);
		fragments.put("infolist",InfoListFragment.class);
		fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
		fragments.put("infoWaterfallList",InforStaggeredFragment.class);
		fragments.put("showStaggeredVideoListFragment",ShowStaggeredVideoListFragment.class);
		fragments.put("videoColumn",VideoContainerFragment.class);
		fragments.put("subjectlist",SubjectListFragment.class);
		// Same key as the AllFindActivity entry in urls. The caller chooses the Activity or
		// Fragment form by which lookup method it calls.
		fragments.put("activitylist", AllFindActivityFragment.class);
		fragments.put("showStaggeredVideolist",ShowStaggeredVideoFragment.class);
		fragments.put("videoColumnList",MovieListFragment.class);
		fragments.put("videoColumnCardList",VideoDoubleColumnFragment.class);
		fragments.put("channelList",ChanelListFragment.class);
		fragments.put("topiclistnew",TopicListNewFragment.class);
		fragments.put("showMultiplelist",ShowMultipleFragment.class);
		// "message" has no entry in urls, so urlToActivity("message") returns null while
		// urlToFragment("message") returns MessageFromIconFragment.
		fragments.put("message",MessageFromIconFragment.class);
		fragments.put("topicContentList",ShowTopicContentFragment.class);
		fragments.put("stickyList",ForumTopListFragment.class);
		fragments.put("videoColumnWaterfallList",ColumnShortVideoStaggeredFragment.class);
		fragments.put("forumColumn",ForumColumnFragment.class);
		// "nearby" in urls maps to NearByActivity, so this key has both an Activity form and this
		// Fragment form.
		fragments.put("nearby",NearByFragment.class);
	}

	/**
	 * Like the other factories, it only constructs a builder; nothing starts until go() or
	 * goForResult(int) is called on the result. ctx becomes both the Intent's package context and
	 * the object that later starts the screen.
	 */
	public static AccountManage accountManage(Context ctx)
	{
		return new AccountManage(ctx);
	}
	public static GroupMember groupMember(Context ctx)
	{
		return new GroupMember(ctx);
	}
	public static ColumnShare columnShare(Context ctx)
	{
		return new ColumnShare(ctx);
	}
	public static MeetHome meetHome(Context ctx)
	{
		return new MeetHome(ctx);
	}
	public static VideoAlbum videoAlbum(Context ctx)
	{
		return new VideoAlbum(ctx);
	}
	public static Useredit useredit(Context ctx)
	{
		return new Useredit(ctx);
	}
	public static Meet meet(Context ctx)
	{
		return new Meet(ctx);
	}
	public static Groupchatedit groupchatedit(Context ctx)
	{
		return new Groupchatedit(ctx);
	}
	public static BusinessCircle businessCircle(Context ctx)
	{
		return new BusinessCircle(ctx);
	}
	public static Finduserlist finduserlist(Context ctx)
	{
		return new Finduserlist(ctx);
	}
	public static Search_topic search_topic(Context ctx)
	{
		return new Search_topic(ctx);
	}
	public static Groupchatapplylist groupchatapplylist(Context ctx)
	{
		return new Groupchatapplylist(ctx);
	}
	public static ClockInTask clockInTask(Context ctx)
	{
		return new ClockInTask(ctx);
	}
	public static GroupShareQRcode groupShareQRcode(Context ctx)
	{
		return new GroupShareQRcode(ctx);
	}
	public static Recommend recommend(Context ctx)
	{
		return new Recommend(ctx);
	}
	public static Business_circle business_circle(Context ctx)
	{
		return new Business_circle(ctx);
	}
	public static SendApply sendApply(Context ctx)
	{
		return new SendApply(ctx);
	}
	/**
	 * The factory name datingIndex gives no hint of the target; the DatingIndex builder it returns
	 * opens MakeFriendsActivity.
	 */
	public static DatingIndex datingIndex(Context ctx)
	{
		return new DatingIndex(ctx);
	}
	public static Search search(Context ctx)
	{
		return new Search(ctx);
	}
	public static ColumnVideoView columnVideoView(Context ctx)
	{
		return new ColumnVideoView(ctx);
	}
	public static AllBusiness allBusiness(Context ctx)
	{
		return new AllBusiness(ctx);
	}
	public static Filter_activity filter_activity(Context ctx)
	{
		return new Filter_activity(ctx);
	}
	public static ShareCard shareCard(Context ctx)
	{
		return new ShareCard(ctx);
	}
	public static Topiclist topiclist(Context ctx)
	{
		return new Topiclist(ctx);
	}
	public static GroupChatlist groupChatlist(Context ctx)
	{
		return new GroupChatlist(ctx);
	}
	public static Groupchatindex groupchatindex(Context ctx)
	{
		return new Groupchatindex(ctx);
	}
	public static Nearby nearby(Context ctx)
	{
		return new Nearby(ctx);
	}
	public static SeniorShortVideo seniorShortVideo(Context ctx)
	{
		return new SeniorShortVideo(ctx);
	}
	public static TopicContentList topicContentList(Context ctx)
	{
		return new TopicContentList(ctx);
	}
	public static PhotoActivity photoActivity(Context ctx)
	{
		return new PhotoActivity(ctx);
	}
	public static FriendAboutMe friendAboutMe(Context ctx)
	{
		return new FriendAboutMe(ctx);
	}
	public static GroupMemberListActivity groupMemberListActivity(Context ctx)
	{
		return new GroupMemberListActivity(ctx);
	}
	public static CircleSearch circleSearch(Context ctx)
	{
		return new CircleSearch(ctx);
	}
	public static ErrorPage errorPage(Context ctx)
	{
		return new ErrorPage(ctx);
	}
	public static PunchCardList punchCardList(Context ctx)
	{
		return new PunchCardList(ctx);
	}
	public static RecordPost recordPost(Context ctx)
	{
		return new RecordPost(ctx);
	}
	public static UserCollection userCollection(Context ctx)
	{
		return new UserCollection(ctx);
	}
	public static ColumnAudioView columnAudioView(Context ctx)
	{
		return new ColumnAudioView(ctx);
	}
	public static ShowInfodetail showInfodetail(Context ctx)
	{
		return new ShowInfodetail(ctx);
	}
	public static BusinessInfo businessInfo(Context ctx)
	{
		return new BusinessInfo(ctx);
	}
	public static CommunityInfo communityInfo(Context ctx)
	{
		return new CommunityInfo(ctx);
	}
	public static Image_zoom image_zoom(Context ctx)
	{
		return new Image_zoom(ctx);
	}
	public static SecuritySetting securitySetting(Context ctx)
	{
		return new SecuritySetting(ctx);
	}
	public static InfoNotification infoNotification(Context ctx)
	{
		return new InfoNotification(ctx);
	}
	public static AnnouncementEdit announcementEdit(Context ctx)
	{
		return new AnnouncementEdit(ctx);
	}
	public static Latestcontentlist latestcontentlist(Context ctx)
	{
		return new Latestcontentlist(ctx);
	}
	public static OnSiteLetter onSiteLetter(Context ctx)
	{
		return new OnSiteLetter(ctx);
	}
	public static LetterChat letterChat(Context ctx)
	{
		return new LetterChat(ctx);
	}
	public static Topiclistnew topiclistnew(Context ctx)
	{
		return new Topiclistnew(ctx);
	}
	public static PunchCardContentView punchCardContentView(Context ctx)
	{
		return new PunchCardContentView(ctx);
	}
	public static PhoneBind phoneBind(Context ctx)
	{
		return new PhoneBind(ctx);
	}
	public static UserHome userHome(Context ctx)
	{
		return new UserHome(ctx);
	}
	public static GroupAddApply groupAddApply(Context ctx)
	{
		return new GroupAddApply(ctx);
	}
	public static Cardwallet cardwallet(Context ctx)
	{
		return new Cardwallet(ctx);
	}
	public static ClockInRemind clockInRemind(Context ctx)
	{
		return new ClockInRemind(ctx);
	}
	public static SystemNotify systemNotify(Context ctx)
	{
		return new SystemNotify(ctx);
	}
	public static Toollist toollist(Context ctx)
	{
		return new Toollist(ctx);
	}
	public static LongcontentPost longcontentPost(Context ctx)
	{
		return new LongcontentPost(ctx);
	}
	public static Usersearch usersearch(Context ctx)
	{
		return new Usersearch(ctx);
	}
	public static SystemRemind systemRemind(Context ctx)
	{
		return new SystemRemind(ctx);
	}
	public static AllCoupon allCoupon(Context ctx)
	{
		return new AllCoupon(ctx);
	}
	public static Followlist followlist(Context ctx)
	{
		return new Followlist(ctx);
	}
	public static QqBind qqBind(Context ctx)
	{
		return new QqBind(ctx);
	}
	public static Activitylist activitylist(Context ctx)
	{
		return new Activitylist(ctx);
	}
	public static Simple_edit simple_edit(Context ctx)
	{
		return new Simple_edit(ctx);
	}
	public static GroupAnnouncement groupAnnouncement(Context ctx)
	{
		return new GroupAnnouncement(ctx);
	}
	public static GroupQRcode groupQRcode(Context ctx)
	{
		return new GroupQRcode(ctx);
	}
	public static MeetEdit meetEdit(Context ctx)
	{
		return new MeetEdit(ctx);
	}
	public static Grouplist grouplist(Context ctx)
	{
		return new Grouplist(ctx);
	}
	public static AddAccountLogin addAccountLogin(Context ctx)
	{
		return new AddAccountLogin(ctx);
	}
	public static ShowPost showPost(Context ctx)
	{
		return new ShowPost(ctx);
	}
	public static GroupChatCreate groupChatCreate(Context ctx)
	{
		return new GroupChatCreate(ctx);
	}
	public static SellerService sellerService(Context ctx)
	{
		return new SellerService(ctx);
	}
	/**
	 * Returns the builder for the openimui.group GroupListActivity. groupChatlist(ctx) returns one
	 * for the chat.activity.group class of the same simple name.
	 */
	public static GrouplistActivity grouplistActivity(Context ctx)
	{
		return new GrouplistActivity(ctx);
	}
	public static GroupCateIndex groupCateIndex(Context ctx)
	{
		return new GroupCateIndex(ctx);
	}
	public static FinisList finisList(Context ctx)
	{
		return new FinisList(ctx);
	}
	public static Chat chat(Context ctx)
	{
		return new Chat(ctx);
	}
	public static Login login(Context ctx)
	{
		return new Login(ctx);
	}
	public static VideoSearch videoSearch(Context ctx)
	{
		return new VideoSearch(ctx);
	}
	public static PayVerify payVerify(Context ctx)
	{
		return new PayVerify(ctx);
	}
	/**
	 * The method has the same capitalized name as the nested class it returns. Java keeps method
	 * and type names in separate namespaces, so NotifyActivity(ctx) is a method call while new
	 * NotifyActivity(ctx) is a constructor call.
	 */
	public static NotifyActivity NotifyActivity(Context ctx)
	{
		return new NotifyActivity(ctx);
	}
	public static Tagedit tagedit(Context ctx)
	{
		return new Tagedit(ctx);
	}
	public static ShowMember showMember(Context ctx)
	{
		return new ShowMember(ctx);
	}
	public static Ticketlist ticketlist(Context ctx)
	{
		return new Ticketlist(ctx);
	}
	public static Fanslist fanslist(Context ctx)
	{
		return new Fanslist(ctx);
	}
	public static JsCallNativeShareCard jsCallNativeShareCard(Context ctx)
	{
		return new JsCallNativeShareCard(ctx);
	}
	public static History history(Context ctx)
	{
		return new History(ctx);
	}
	public static ColumnHome columnHome(Context ctx)
	{
		return new ColumnHome(ctx);
	}
	public static Setting setting(Context ctx)
	{
		return new Setting(ctx);
	}
	public static Visitorlist visitorlist(Context ctx)
	{
		return new Visitorlist(ctx);
	}
	public static VideoRecord videoRecord(Context ctx)
	{
		return new VideoRecord(ctx);
	}
	public static VideoHistory videoHistory(Context ctx)
	{
		return new VideoHistory(ctx);
	}
	public static ContactIndex contactIndex(Context ctx)
	{
		return new ContactIndex(ctx);
	}
	public static ShowAllCircle showAllCircle(Context ctx)
	{
		return new ShowAllCircle(ctx);
	}
	/**
	 * Returns the nested StoreActivity builder, not the Activity class of that name. The builder
	 * in turn targets net.duohuo.magappx.circle.business.StoreActivity.
	 */
	public static StoreActivity storeActivity(Context ctx)
	{
		return new StoreActivity(ctx);
	}
	public static GroupDetail groupDetail(Context ctx)
	{
		return new GroupDetail(ctx);
	}
	public static Comment comment(Context ctx)
	{
		return new Comment(ctx);
	}
	public static ShowView showView(Context ctx)
	{
		return new ShowView(ctx);
	}
	public static VideoAlbumList videoAlbumList(Context ctx)
	{
		return new VideoAlbumList(ctx);
	}
	public static UserBussinessHome userBussinessHome(Context ctx)
	{
		return new UserBussinessHome(ctx);
	}
	public static VideoPlayer videoPlayer(Context ctx)
	{
		return new VideoPlayer(ctx);
	}
	public static ShowList showList(Context ctx)
	{
		return new ShowList(ctx);
	}
	public static ThreadSort threadSort(Context ctx)
	{
		return new ThreadSort(ctx);
	}
	public static MainIndex mainIndex(Context ctx)
	{
		return new MainIndex(ctx);
	}
	public static ThreadPost threadPost(Context ctx)
	{
		return new ThreadPost(ctx);
	}
	public static Cardlist cardlist(Context ctx)
	{
		return new Cardlist(ctx);
	}
	public static MeetLike meetLike(Context ctx)
	{
		return new MeetLike(ctx);
	}
	public static AnimateList animateList(Context ctx)
	{
		return new AnimateList(ctx);
	}
	public static RankList rankList(Context ctx)
	{
		return new RankList(ctx);
	}
	public static ColumnPurchased columnPurchased(Context ctx)
	{
		return new ColumnPurchased(ctx);
	}
	public static Draftlist draftlist(Context ctx)
	{
		return new Draftlist(ctx);
	}
	public static UserInfo userInfo(Context ctx)
	{
		return new UserInfo(ctx);
	}
	public static Groupchatdetail groupchatdetail(Context ctx)
	{
		return new Groupchatdetail(ctx);
	}
	public static GroupInfoCheck groupInfoCheck(Context ctx)
	{
		return new GroupInfoCheck(ctx);
	}
	public static ServiceChat serviceChat(Context ctx)
	{
		return new ServiceChat(ctx);
	}
	public static PrivacySetting privacySetting(Context ctx)
	{
		return new PrivacySetting(ctx);
	}
	public static MysticalPerson mysticalPerson(Context ctx)
	{
		return new MysticalPerson(ctx);
	}
	public static WxBind wxBind(Context ctx)
	{
		return new WxBind(ctx);
	}
	public static GroupContentRank groupContentRank(Context ctx)
	{
		return new GroupContentRank(ctx);
	}
	public static Change_pwd change_pwd(Context ctx)
	{
		return new Change_pwd(ctx);
	}
	public static ShowAllTopics showAllTopics(Context ctx)
	{
		return new ShowAllTopics(ctx);
	}
	public static MeetRank meetRank(Context ctx)
	{
		return new MeetRank(ctx);
	}
	public static RollingNotice rollingNotice(Context ctx)
	{
		return new RollingNotice(ctx);
	}
	public static ColumnArticleView columnArticleView(Context ctx)
	{
		return new ColumnArticleView(ctx);
	}
	public static MutualConcern mutualConcern(Context ctx)
	{
		return new MutualConcern(ctx);
	}
	public static VideoContent videoContent(Context ctx)
	{
		return new VideoContent(ctx);
	}
	public static Pic_pick_album pic_pick_album(Context ctx)
	{
		return new Pic_pick_album(ctx);
	}
	public static Topicsearch topicsearch(Context ctx)
	{
		return new Topicsearch(ctx);
	}
	public static RegisterPhone registerPhone(Context ctx)
	{
		return new RegisterPhone(ctx);
	}
	public static ActiveUserList activeUserList(Context ctx)
	{
		return new ActiveUserList(ctx);
	}
	public static ContactsList contactsList(Context ctx)
	{
		return new ContactsList(ctx);
	}
	public static ChatRoomlist chatRoomlist(Context ctx)
	{
		return new ChatRoomlist(ctx);
	}
	public static PraiseMember praiseMember(Context ctx)
	{
		return new PraiseMember(ctx);
	}
	public static XygBusinessCircle xygBusinessCircle(Context ctx)
	{
		return new XygBusinessCircle(ctx);
	}
	public static UserForumPost userForumPost(Context ctx)
	{
		return new UserForumPost(ctx);
	}
	public static ThreadInfo threadInfo(Context ctx)
	{
		return new ThreadInfo(ctx);
	}
	public static ThreadMember threadMember(Context ctx)
	{
		return new ThreadMember(ctx);
	}
	public static ChatApply chatApply(Context ctx)
	{
		return new ChatApply(ctx);
	}
	public static Findtaglist findtaglist(Context ctx)
	{
		return new Findtaglist(ctx);
	}
	public static TaskDetail taskDetail(Context ctx)
	{
		return new TaskDetail(ctx);
	}
	public static Assistant assistant(Context ctx)
	{
		return new Assistant(ctx);
	}
	public static BusinessMember businessMember(Context ctx)
	{
		return new BusinessMember(ctx);
	}
	public static LookPicture lookPicture(Context ctx)
	{
		return new LookPicture(ctx);
	}
	public static PhoneToBind phoneToBind(Context ctx)
	{
		return new PhoneToBind(ctx);
	}
	public static UserSharePost userSharePost(Context ctx)
	{
		return new UserSharePost(ctx);
	}
	public static UserAuthentication userAuthentication(Context ctx)
	{
		return new UserAuthentication(ctx);
	}
	public static GroupBlack groupBlack(Context ctx)
	{
		return new GroupBlack(ctx);
	}
	public static AtFans atFans(Context ctx)
	{
		return new AtFans(ctx);
	}
	public static CardRecord cardRecord(Context ctx)
	{
		return new CardRecord(ctx);
	}
	public static FullScreen fullScreen(Context ctx)
	{
		return new FullScreen(ctx);
	}
	public static User_tools user_tools(Context ctx)
	{
		return new User_tools(ctx);
	}
	public static DatingChatPay datingChatPay(Context ctx)
	{
		return new DatingChatPay(ctx);
	}
	public static Topicrecommendlist topicrecommendlist(Context ctx)
	{
		return new Topicrecommendlist(ctx);
	}
	public static FriendTimeline friendTimeline(Context ctx)
	{
		return new FriendTimeline(ctx);
	}
	public static ForumThreadList forumThreadList(Context ctx)
	{
		return new ForumThreadList(ctx);
	}
	
	/**
	 * Returns the Activity class registered under url, or null when the key is absent. That
	 * includes a null argument and a key that exists only in fragments, such as "message". The
	 * match is exact: no trimming or case folding is done, so "login " with a trailing space
	 * returns null.
	 */
	public static Class urlToActivity(String url){
		return urls.get(url);
	}
	/**
	 * Same lookup against fragments. It returns null for keys present only in urls, such as
	 * "login", so a caller that needs either form must try both methods and handle null from each.
	 */
	public static Class urlToFragment(String url){
		return fragments.get(url);
	}

/**
 * Launcher for ForumStyleListActivity. forumThreadList(ctx).fid(12).circleId("c7").go() puts
 * fid="12" and circleId="c7" on the Intent, then starts the screen.
 */
public static class  ForumThreadList {
		/**
		 * Context handed to the factory. It serves as the Intent's package context and as the
		 * object that starts the Activity, and the builder keeps it for as long as the builder
		 * lives.
		 */
		Context context;
		/**
		 * Explicit Intent created once in the constructor. Every setter and data() call in this
		 * class mutates this same object, so extras accumulate across calls until the launch.
		 */
		Intent it;
		public ForumThreadList(Context context){
			this.context = context;
			it = new Intent(this.context, ForumStyleListActivity.class);
		}
		/**
		 * Starts the target with the extras added so far. Calling go() twice starts the screen
		 * twice with the same extras. Extras set after go() do not reach the instance already
		 * launched, because the Intent is handed off at this call.
		 */
		public void go(){
			context.startActivity(it);
		}
		/**
		 * Adds an arbitrary extra as text. Unlike the named setters, it has no null check, so a
		 * null data throws NullPointerException from toString(). Reusing a key replaces the value:
		 * data("fid", 5) after fid(12) leaves "5". It returns void, so it cannot sit inside a
		 * setter chain.
		 */
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		/**
		 * Requires context to be an Activity; any other Context type makes the cast throw
		 * ClassCastException. A RequestCode of 0 or more is delivered back to that Activity's
		 * onActivityResult. A negative code launches without a result, as startActivityForResult
		 * defines.
		 */
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		/**
		 * Converts obj with toString(), stores it under "fid" and returns this for chaining. A
		 * null argument is skipped and leaves any earlier "fid" value in place, so
		 * fid(12).fid(null) still sends "12".
		 */
		public ForumThreadList fid(Object obj){
			if(obj == null) return this;
			it.putExtra("fid",obj.toString());
			return this;
		}
		/**
		 * "circleId" and the "circle_id" used by other builders are separate extras. A value set
		 * under one spelling is invisible under the other.
		 */
		public ForumThreadList circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
	}
/**
 * Launches FriendDynamicActivity. userId and title are independent and both optional.
 * friendTimeline(ctx).userId(88).go() sends only userId="88"; no "title" extra exists unless
 * title() or data("title", …) is called.
 */
public static class  FriendTimeline {
		Context context;
		Intent it;
		public FriendTimeline(Context context){
			this.context = context;
			it = new Intent(this.context, FriendDynamicActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public FriendTimeline userId(Object obj){
			if(obj == null) return this;
			it.putExtra("userId",obj.toString());
			return this;
		}
		public FriendTimeline title(Object obj){
			if(obj == null) return this;
			it.putExtra("title",obj.toString());
			return this;
		}
	}
/**
 * Launches RecommendTopicListActivity with at most one named extra, circleId. Passing an Integer 3
 * stores the text "3", not an int extra, because the setter always calls toString().
 */
public static class  Topicrecommendlist {
		Context context;
		Intent it;
		public Topicrecommendlist(Context context){
			this.context = context;
			it = new Intent(this.context, RecommendTopicListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Topicrecommendlist circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
	}
/**
 * Launches SayHelloActivity, though the key and factory read datingChatPay; only the class named
 * in the constructor decides the screen. userId(1001) stores "1001".
 */
public static class  DatingChatPay {
		Context context;
		Intent it;
		public DatingChatPay(Context context){
			this.context = context;
			it = new Intent(this.context, SayHelloActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public DatingChatPay userId(Object obj){
			if(obj == null) return this;
			it.putExtra("userId",obj.toString());
			return this;
		}
	}
/**
 * Targets UserToolActivity and offers no named setter. Extras can only come from data(key, value),
 * whose value must be non-null.
 */
public static class  User_tools {
		Context context;
		Intent it;
		public User_tools(Context context){
			this.context = context;
			it = new Intent(this.context, UserToolActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * Launches VideoPlayFullScreenActivity with four optional text extras: videoPath, videoPross,
 * contentId and picPath. fullScreen(ctx).videoPath("/v/a.mp4").videoPross(3500) sends
 * videoPross="3500"; a Long 3500L renders the same text.
 */
public static class  FullScreen {
		Context context;
		Intent it;
		public FullScreen(Context context){
			this.context = context;
			it = new Intent(this.context, VideoPlayFullScreenActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public FullScreen videoPath(Object obj){
			if(obj == null) return this;
			it.putExtra("videoPath",obj.toString());
			return this;
		}
		/**
		 * The key is spelled "videoPross" exactly as written; a receiver reading any other
		 * spelling finds nothing.
		 */
		public FullScreen videoPross(Object obj){
			if(obj == null) return this;
			it.putExtra("videoPross",obj.toString());
			return this;
		}
		public FullScreen contentId(Object obj){
			if(obj == null) return this;
			it.putExtra("contentId",obj.toString());
			return this;
		}
		public FullScreen picPath(Object obj){
			if(obj == null) return this;
			it.putExtra("picPath",obj.toString());
			return this;
		}
	}
/**
 * CardRecordActivity launcher with no named extras. Through this builder, goForResult(int) from an
 * Activity context is the only path that asks for a reply, since go() requests none.
 */
public static class  CardRecord {
		Context context;
		Intent it;
		public CardRecord(Context context){
			this.context = context;
			it = new Intent(this.context, CardRecordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * AtFansActivity launcher. Its one setter uses the snake_case key "user_id", not "userId", so
 * atFans(ctx).user_id(5) produces user_id="5" and nothing under userId.
 */
public static class  AtFans {
		Context context;
		Intent it;
		public AtFans(Context context){
			this.context = context;
			it = new Intent(this.context, AtFansActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public AtFans user_id(Object obj){
			if(obj == null) return this;
			it.putExtra("user_id",obj.toString());
			return this;
		}
	}
/**
 * GroupBlackListActivity launcher with no named setters. Any values go through data(); for
 * instance data("k", 9) stores "9" under "k" as text.
 */
public static class  GroupBlack {
		Context context;
		Intent it;
		public GroupBlack(Context context){
			this.context = context;
			it = new Intent(this.context, GroupBlackListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * UserAuthenticationActivity launcher without named setters. The constructor fixes the target
 * class, and nothing in the builder can change it afterwards.
 */
public static class  UserAuthentication {
		Context context;
		Intent it;
		public UserAuthentication(Context context){
			this.context = context;
			it = new Intent(this.context, UserAuthenticationActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * The key and factory say userSharePost, but the Intent targets UserReplyActivity. There are no
 * named setters, so the Intent carries no extras unless data() adds them.
 */
public static class  UserSharePost {
		Context context;
		Intent it;
		public UserSharePost(Context context){
			this.context = context;
			it = new Intent(this.context, UserReplyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * The key phoneToBind leads to ChangePhoneActivity. code(obj) stores "code". The NotifyActivity
 * builder also uses a "code" key, but extras never mix between builders, because each builder owns
 * its own Intent.
 */
public static class  PhoneToBind {
		Context context;
		Intent it;
		public PhoneToBind(Context context){
			this.context = context;
			it = new Intent(this.context, ChangePhoneActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		/**
		 * Only a non-null obj writes "code"; code(0) stores "0", since zero is a value and only
		 * null is skipped.
		 */
		public PhoneToBind code(Object obj){
			if(obj == null) return this;
			it.putExtra("code",obj.toString());
			return this;
		}
	}
/**
 * LookPictureActivity launcher without named setters. The factory lookPicture(ctx) and the key
 * "lookPicture" name the same class.
 */
public static class  LookPicture {
		Context context;
		Intent it;
		public LookPicture(Context context){
			this.context = context;
			it = new Intent(this.context, LookPictureActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * BusinessMemberActivity launcher taking circle_id and fid.
 * businessMember(ctx).circle_id(4).fid(9) yields circle_id="4" and fid="9". There is no circleId()
 * setter here, so only the snake_case spelling is reachable by name.
 */
public static class  BusinessMember {
		Context context;
		Intent it;
		public BusinessMember(Context context){
			this.context = context;
			it = new Intent(this.context, BusinessMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public BusinessMember circle_id(Object obj){
			if(obj == null) return this;
			it.putExtra("circle_id",obj.toString());
			return this;
		}
		public BusinessMember fid(Object obj){
			if(obj == null) return this;
			it.putExtra("fid",obj.toString());
			return this;
		}
	}
/**
 * CommunityAssistantActivity launcher with id, name, type and menu.
 * assistant(ctx).id(2).name("n").go() leaves type and menu absent rather than empty, because
 * skipped setters write nothing at all.
 */
public static class  Assistant {
		Context context;
		Intent it;
		public Assistant(Context context){
			this.context = context;
			it = new Intent(this.context, CommunityAssistantActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Assistant id(Object obj){
			if(obj == null) return this;
			it.putExtra("id",obj.toString());
			return this;
		}
		public Assistant name(Object obj){
			if(obj == null) return this;
			it.putExtra("name",obj.toString());
			return this;
		}
		public Assistant type(Object obj){
			if(obj == null) return this;
			it.putExtra("type",obj.toString());
			return this;
		}
		public Assistant menu(Object obj){
			if(obj == null) return this;
			it.putExtra("menu",obj.toString());
			return this;
		}
	}
/**
 * TaskDetailsActivity launcher with link, title, circleId and taskId. The order of setter calls
 * does not matter; only the last value per key survives, so taskId(1).taskId(2) sends "2".
 */
public static class  TaskDetail {
		Context context;
		Intent it;
		public TaskDetail(Context context){
			this.context = context;
			it = new Intent(this.context, TaskDetailsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public TaskDetail link(Object obj){
			if(obj == null) return this;
			it.putExtra("link",obj.toString());
			return this;
		}
		public TaskDetail title(Object obj){
			if(obj == null) return this;
			it.putExtra("title",obj.toString());
			return this;
		}
		public TaskDetail circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
		public TaskDetail taskId(Object obj){
			if(obj == null) return this;
			it.putExtra("taskId",obj.toString());
			return this;
		}
	}
/**
 * InterestSearchUserActivity launcher with tag_group_id and type. Finduserlist, by contrast, uses
 * tag_id, so the same argument must go to the key its own builder offers.
 */
public static class  Findtaglist {
		Context context;
		Intent it;
		public Findtaglist(Context context){
			this.context = context;
			it = new Intent(this.context, InterestSearchUserActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Findtaglist tag_group_id(Object obj){
			if(obj == null) return this;
			it.putExtra("tag_group_id",obj.toString());
			return this;
		}
		public Findtaglist type(Object obj){
			if(obj == null) return this;
			it.putExtra("type",obj.toString());
			return this;
		}
	}
/**
 * ChatApplyActivity launcher with no named setters. go() works from any Context; goForResult needs
 * an Activity.
 */
public static class  ChatApply {
		Context context;
		Intent it;
		public ChatApply(Context context){
			this.context = context;
			it = new Intent(this.context, ChatApplyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * ThreadMemberActivity launcher with the same pair of keys as BusinessMember, circle_id and fid.
 * Each is optional and stored as text.
 */
public static class  ThreadMember {
		Context context;
		Intent it;
		public ThreadMember(Context context){
			this.context = context;
			it = new Intent(this.context, ThreadMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ThreadMember circle_id(Object obj){
			if(obj == null) return this;
			it.putExtra("circle_id",obj.toString());
			return this;
		}
		public ThreadMember fid(Object obj){
			if(obj == null) return this;
			it.putExtra("fid",obj.toString());
			return this;
		}
	}
/**
 * ThreadInfoActivity launcher with no named setters. The Intent reaches the screen bare unless
 * data() is used first.
 */
public static class  ThreadInfo {
		Context context;
		Intent it;
		public ThreadInfo(Context context){
			this.context = context;
			it = new Intent(this.context, ThreadInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * UserForumContentActivity launcher reached by the key userForumPost. It has no named setters.
 */
public static class  UserForumPost {
		Context context;
		Intent it;
		public UserForumPost(Context context){
			this.context = context;
			it = new Intent(this.context, UserForumContentActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * Launches XinyuegouListAcitivity, the class name as spelled.
 * xygBusinessCircle(ctx).fid(3).circleId(8) sends fid="3" and circleId="8".
 */
public static class  XygBusinessCircle {
		Context context;
		Intent it;
		public XygBusinessCircle(Context context){
			this.context = context;
			it = new Intent(this.context, XinyuegouListAcitivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public XygBusinessCircle fid(Object obj){
			if(obj == null) return this;
			it.putExtra("fid",obj.toString());
			return this;
		}
		public XygBusinessCircle circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
	}
/**
 * PraiseMemberActivity launcher with circle_id, url and des. url(obj) accepts any object and
 * stores its toString() text, so a java.net.URI arrives as its string form.
 */
public static class  PraiseMember {
		Context context;
		Intent it;
		public PraiseMember(Context context){
			this.context = context;
			it = new Intent(this.context, PraiseMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public PraiseMember circle_id(Object obj){
			if(obj == null) return this;
			it.putExtra("circle_id",obj.toString());
			return this;
		}
		public PraiseMember url(Object obj){
			if(obj == null) return this;
			it.putExtra("url",obj.toString());
			return this;
		}
		public PraiseMember des(Object obj){
			if(obj == null) return this;
			it.putExtra("des",obj.toString());
			return this;
		}
	}
/**
 * ChatRoomListActivity launcher. The key "chatRoomlist" has a lowercase l, and a lookup must match
 * that exactly.
 */
public static class  ChatRoomlist {
		Context context;
		Intent it;
		public ChatRoomlist(Context context){
			this.context = context;
			it = new Intent(this.context, ChatRoomListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * ContactsListActivity launcher with a single type extra. type(1) stores "1"; type(null) stores
 * nothing.
 */
public static class  ContactsList {
		Context context;
		Intent it;
		public ContactsList(Context context){
			this.context = context;
			it = new Intent(this.context, ContactsListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ContactsList type(Object obj){
			if(obj == null) return this;
			it.putExtra("type",obj.toString());
			return this;
		}
	}
/**
 * The key activeUserList maps to MemberListActivity. There are no named setters.
 */
public static class  ActiveUserList {
		Context context;
		Intent it;
		public ActiveUserList(Context context){
			this.context = context;
			it = new Intent(this.context, MemberListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * RegisterPhoneActivity launcher with nine named extras: type, qqWx, openid, accessToken, account,
 * password, accountType, name and heardUrl. Each is independently optional; a caller fills only
 * the ones it has, and any left null are simply absent.
 */
public static class  RegisterPhone {
		Context context;
		Intent it;
		public RegisterPhone(Context context){
			this.context = context;
			it = new Intent(this.context, RegisterPhoneActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public RegisterPhone type(Object obj){
			if(obj == null) return this;
			it.putExtra("type",obj.toString());
			return this;
		}
		public RegisterPhone qqWx(Object obj){
			if(obj == null) return this;
			it.putExtra("qqWx",obj.toString());
			return this;
		}
		public RegisterPhone openid(Object obj){
			if(obj == null) return this;
			it.putExtra("openid",obj.toString());
			return this;
		}
		public RegisterPhone accessToken(Object obj){
			if(obj == null) return this;
			it.putExtra("accessToken",obj.toString());
			return this;
		}
		public RegisterPhone account(Object obj){
			if(obj == null) return this;
			it.putExtra("account",obj.toString());
			return this;
		}
		public RegisterPhone password(Object obj){
			if(obj == null) return this;
			it.putExtra("password",obj.toString());
			return this;
		}
		public RegisterPhone accountType(Object obj){
			if(obj == null) return this;
			it.putExtra("accountType",obj.toString());
			return this;
		}
		public RegisterPhone name(Object obj){
			if(obj == null) return this;
			it.putExtra("name",obj.toString());
			return this;
		}
		/**
		 * The key is "heardUrl" as spelled; a value set here does not appear under any similarly
		 * named key.
		 */
		public RegisterPhone heardUrl(Object obj){
			if(obj == null) return this;
			it.putExtra("heardUrl",obj.toString());
			return this;
		}
	}
/**
 * AllTopicSearchActivity launcher behind the key "topicsearch", with no named setters. It is
 * distinct from Search_topic, which targets SearchTopicActivity.
 */
public static class  Topicsearch {
		Context context;
		Intent it;
		public Topicsearch(Context context){
			this.context = context;
			it = new Intent(this.context, AllTopicSearchActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * PicPickAlbumActivity launcher with loaderVideo. A Boolean false becomes the text "false", which
 * is still a present extra; only a null argument leaves the key out.
 */
public static class  Pic_pick_album {
		Context context;
		Intent it;
		public Pic_pick_album(Context context){
			this.context = context;
			it = new Intent(this.context, PicPickAlbumActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Pic_pick_album loaderVideo(Object obj){
			if(obj == null) return this;
			it.putExtra("loaderVideo",obj.toString());
			return this;
		}
	}
/**
 * VideoDetailActivity launcher with contentId, videoPath, pic, comment_id and jumpToComment.
 * videoContent(ctx).contentId(77).jumpToComment(true) sends contentId="77" and
 * jumpToComment="true" as strings.
 */
public static class  VideoContent {
		Context context;
		Intent it;
		public VideoContent(Context context){
			this.context = context;
			it = new Intent(this.context, VideoDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public VideoContent contentId(Object obj){
			if(obj == null) return this;
			it.putExtra("contentId",obj.toString());
			return this;
		}
		public VideoContent videoPath(Object obj){
			if(obj == null) return this;
			it.putExtra("videoPath",obj.toString());
			return this;
		}
		public VideoContent pic(Object obj){
			if(obj == null) return this;
			it.putExtra("pic",obj.toString());
			return this;
		}
		public VideoContent comment_id(Object obj){
			if(obj == null) return this;
			it.putExtra("comment_id",obj.toString());
			return this;
		}
		public VideoContent jumpToComment(Object obj){
			if(obj == null) return this;
			it.putExtra("jumpToComment",obj.toString());
			return this;
		}
	}
/**
 * MutualConcernActivity launcher with no named setters. It is reached by the key "mutualConcern"
 * or by mutualConcern(ctx).
 */
public static class  MutualConcern {
		Context context;
		Intent it;
		public MutualConcern(Context context){
			this.context = context;
			it = new Intent(this.context, MutualConcernActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * TextCourseDetailActivity launcher. Its setters, contentId and comment_id, match those of
 * ColumnAudioView and ColumnVideoView, so the three builders differ only in target class.
 */
public static class  ColumnArticleView {
		Context context;
		Intent it;
		public ColumnArticleView(Context context){
			this.context = context;
			it = new Intent(this.context, TextCourseDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ColumnArticleView contentId(Object obj){
			if(obj == null) return this;
			it.putExtra("contentId",obj.toString());
			return this;
		}
		public ColumnArticleView comment_id(Object obj){
			if(obj == null) return this;
			it.putExtra("comment_id",obj.toString());
			return this;
		}
	}
/**
 * RollingNoticeActivity launcher with catId. rollingNotice(ctx).catId(6).go() sends catId="6".
 */
public static class  RollingNotice {
		Context context;
		Intent it;
		public RollingNotice(Context context){
			this.context = context;
			it = new Intent(this.context, RollingNoticeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public RollingNotice catId(Object obj){
			if(obj == null) return this;
			it.putExtra("catId",obj.toString());
			return this;
		}
	}
/**
 * MeetRankListActivity launcher behind the key meetRank, with no named setters.
 */
public static class  MeetRank {
		Context context;
		Intent it;
		public MeetRank(Context context){
			this.context = context;
			it = new Intent(this.context, MeetRankListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * ShowAllTopicsActivity launcher (plural). Topiclist has the same four setters but targets
 * ShowAllTopicActivity (singular), so choose the factory by its target, not by its setter names.
 * isAllTopic(true) stores "true".
 */
public static class  ShowAllTopics {
		Context context;
		Intent it;
		public ShowAllTopics(Context context){
			this.context = context;
			it = new Intent(this.context, ShowAllTopicsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ShowAllTopics circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
		public ShowAllTopics userId(Object obj){
			if(obj == null) return this;
			it.putExtra("userId",obj.toString());
			return this;
		}
		public ShowAllTopics isAllTopic(Object obj){
			if(obj == null) return this;
			it.putExtra("isAllTopic",obj.toString());
			return this;
		}
		public ShowAllTopics isMyTopic(Object obj){
			if(obj == null) return this;
			it.putExtra("isMyTopic",obj.toString());
			return this;
		}
	}
/**
 * ChangePasswordActivity launcher behind the key "change_pwd", with one setter, fromWhere.
 * fromWhere("login") stores fromWhere="login".
 */
public static class  Change_pwd {
		Context context;
		Intent it;
		public Change_pwd(Context context){
			this.context = context;
			it = new Intent(this.context, ChangePasswordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Change_pwd fromWhere(Object obj){
			if(obj == null) return this;
			it.putExtra("fromWhere",obj.toString());
			return this;
		}
	}
/**
 * ShowHotListActivity launcher behind the key groupContentRank, taking circleId and title.
 */
public static class  GroupContentRank {
		Context context;
		Intent it;
		public GroupContentRank(Context context){
			this.context = context;
			it = new Intent(this.context, ShowHotListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public GroupContentRank circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
		public GroupContentRank title(Object obj){
			if(obj == null) return this;
			it.putExtra("title",obj.toString());
			return this;
		}
	}
/**
 * WxBindActivity launcher with no named setters. The key is "wxBind".
 */
public static class  WxBind {
		Context context;
		Intent it;
		public WxBind(Context context){
			this.context = context;
			it = new Intent(this.context, WxBindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * MysticalPersonActivity launcher with userId, isRemind and itemPosition. itemPosition(0) stores
 * "0": zero is a real value here, since only null is skipped.
 */
public static class  MysticalPerson {
		Context context;
		Intent it;
		public MysticalPerson(Context context){
			this.context = context;
			it = new Intent(this.context, MysticalPersonActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public MysticalPerson userId(Object obj){
			if(obj == null) return this;
			it.putExtra("userId",obj.toString());
			return this;
		}
		public MysticalPerson isRemind(Object obj){
			if(obj == null) return this;
			it.putExtra("isRemind",obj.toString());
			return this;
		}
		public MysticalPerson itemPosition(Object obj){
			if(obj == null) return this;
			it.putExtra("itemPosition",obj.toString());
			return this;
		}
	}
/**
 * PrivacySettingActivity launcher with no named setters.
 */
public static class  PrivacySetting {
		Context context;
		Intent it;
		public PrivacySetting(Context context){
			this.context = context;
			it = new Intent(this.context, PrivacySettingActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * ServiceChatActivity launcher whose only named extra is name.
 */
public static class  ServiceChat {
		Context context;
		Intent it;
		public ServiceChat(Context context){
			this.context = context;
			it = new Intent(this.context, ServiceChatActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ServiceChat name(Object obj){
			if(obj == null) return this;
			it.putExtra("name",obj.toString());
			return this;
		}
	}
/**
 * GroupInfoCheckActivity launcher with id. id(15) sends id="15".
 */
public static class  GroupInfoCheck {
		Context context;
		Intent it;
		public GroupInfoCheck(Context context){
			this.context = context;
			it = new Intent(this.context, GroupInfoCheckActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public GroupInfoCheck id(Object obj){
			if(obj == null) return this;
			it.putExtra("id",obj.toString());
			return this;
		}
	}
/**
 * Targets the openimui.group GroupDetailActivity, written in full so it is not confused with the
 * chat.activity.group class imported under the same simple name. There are no named setters.
 */
public static class  Groupchatdetail {
		Context context;
		Intent it;
		public Groupchatdetail(Context context){
			this.context = context;
			it = new Intent(this.context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * UserInfoActivity launcher without named setters.
 */
public static class  UserInfo {
		Context context;
		Intent it;
		public UserInfo(Context context){
			this.context = context;
			it = new Intent(this.context, UserInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * DraftBoxActivity launcher behind the key draftlist, with no named setters.
 */
public static class  Draftlist {
		Context context;
		Intent it;
		public Draftlist(Context context){
			this.context = context;
			it = new Intent(this.context, DraftBoxActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * PurchasedColumnActivity launcher behind the key columnPurchased, with no named setters.
 */
public static class  ColumnPurchased {
		Context context;
		Intent it;
		public ColumnPurchased(Context context){
			this.context = context;
			it = new Intent(this.context, PurchasedColumnActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * Launches RankListActivtiy, the class name as spelled, with circleId and pushCardNum.
 * pushCardNum(30) stores "30".
 */
public static class  RankList {
		Context context;
		Intent it;
		public RankList(Context context){
			this.context = context;
			it = new Intent(this.context, RankListActivtiy.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public RankList circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
		public RankList pushCardNum(Object obj){
			if(obj == null) return this;
			it.putExtra("pushCardNum",obj.toString());
			return this;
		}
	}
/**
 * AnimateListActivity launcher with topicId. animateList(ctx).topicId(4) sends topicId="4".
 */
public static class  AnimateList {
		Context context;
		Intent it;
		public AnimateList(Context context){
			this.context = context;
			it = new Intent(this.context, AnimateListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public AnimateList topicId(Object obj){
			if(obj == null) return this;
			it.putExtra("topicId",obj.toString());
			return this;
		}
	}
/**
 * MeetLikeActivity launcher with tabType. tabType(2) stores "2".
 */
public static class  MeetLike {
		Context context;
		Intent it;
		public MeetLike(Context context){
			this.context = context;
			it = new Intent(this.context, MeetLikeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public MeetLike tabType(Object obj){
			if(obj == null) return this;
			it.putExtra("tabType",obj.toString());
			return this;
		}
	}
/**
 * CardlistActivity launcher with no named setters. It is distinct from Cardwallet, which targets
 * CardPackageActivity.
 */
public static class  Cardlist {
		Context context;
		Intent it;
		public Cardlist(Context context){
			this.context = context;
			it = new Intent(this.context, CardlistActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * ThreadPostActivity launcher with eight setters: name, circleId, fid, predata, sortId, showSort,
 * typeId and jumpTo.
 */
public static class  ThreadPost {
		Context context;
		Intent it;
		public ThreadPost(Context context){
			this.context = context;
			it = new Intent(this.context, ThreadPostActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ThreadPost name(Object obj){
			if(obj == null) return this;
			it.putExtra("name",obj.toString());
			return this;
		}
		public ThreadPost circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
		public ThreadPost fid(Object obj){
			if(obj == null) return this;
			it.putExtra("fid",obj.toString());
			return this;
		}
		/**
		 * predata takes whatever object the caller has and stores its toString() text, so a
		 * structured value must already render as the text the receiver expects.
		 */
		public ThreadPost predata(Object obj){
			if(obj == null) return this;
			it.putExtra("predata",obj.toString());
			return this;
		}
		public ThreadPost sortId(Object obj){
			if(obj == null) return this;
			it.putExtra("sortId",obj.toString());
			return this;
		}
		public ThreadPost showSort(Object obj){
			if(obj == null) return this;
			it.putExtra("showSort",obj.toString());
			return this;
		}
		public ThreadPost typeId(Object obj){
			if(obj == null) return this;
			it.putExtra("typeId",obj.toString());
			return this;
		}
		public ThreadPost jumpTo(Object obj){
			if(obj == null) return this;
			it.putExtra("jumpTo",obj.toString());
			return this;
		}
	}
/**
 * IndexTabActivity launcher behind the key mainIndex. toUrl(obj) stores the object's text under
 * "toUrl".
 */
public static class  MainIndex {
		Context context;
		Intent it;
		public MainIndex(Context context){
			this.context = context;
			it = new Intent(this.context, IndexTabActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public MainIndex toUrl(Object obj){
			if(obj == null) return this;
			it.putExtra("toUrl",obj.toString());
			return this;
		}
	}
/**
 * ThreadSortActivity launcher with fid, circleId, jumpTo and predata. These are a subset of
 * ThreadPost's keys with identical spellings.
 */
public static class  ThreadSort {
		Context context;
		Intent it;
		public ThreadSort(Context context){
			this.context = context;
			it = new Intent(this.context, ThreadSortActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ThreadSort fid(Object obj){
			if(obj == null) return this;
			it.putExtra("fid",obj.toString());
			return this;
		}
		public ThreadSort circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
		public ThreadSort jumpTo(Object obj){
			if(obj == null) return this;
			it.putExtra("jumpTo",obj.toString());
			return this;
		}
		public ThreadSort predata(Object obj){
			if(obj == null) return this;
			it.putExtra("predata",obj.toString());
			return this;
		}
	}
/**
 * ShowListActivity launcher with circleId. urls maps "showList" to this class, while fragments
 * maps the same key to ShowFragment.
 */
public static class  ShowList {
		Context context;
		Intent it;
		public ShowList(Context context){
			this.context = context;
			it = new Intent(this.context, ShowListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ShowList circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
	}
/**
 * VideoPlayActivity launcher with contentId. VideoContent targets VideoDetailActivity with the
 * same key plus four more.
 */
public static class  VideoPlayer {
		Context context;
		Intent it;
		public VideoPlayer(Context context){
			this.context = context;
			it = new Intent(this.context, VideoPlayActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public VideoPlayer contentId(Object obj){
			if(obj == null) return this;
			it.putExtra("contentId",obj.toString());
			return this;
		}
	}
/**
 * BusinessHomepageActivity launcher. The key and factory are spelled userBussinessHome with a
 * double s, and a lookup must use that spelling.
 */
public static class  UserBussinessHome {
		Context context;
		Intent it;
		public UserBussinessHome(Context context){
			this.context = context;
			it = new Intent(this.context, BusinessHomepageActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public UserBussinessHome userId(Object obj){
			if(obj == null) return this;
			it.putExtra("userId",obj.toString());
			return this;
		}
	}
/**
 * AllVideoAlbumActivity launcher for the key videoAlbumList. It is not the same screen as
 * VideoAlbum, which targets VideoAlbumListActivity.
 */
public static class  VideoAlbumList {
		Context context;
		Intent it;
		public VideoAlbumList(Context context){
			this.context = context;
			it = new Intent(this.context, AllVideoAlbumActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * ShowDetailActivity launcher with id, jumpToComment and comment_id.
 * showView(ctx).id(31).comment_id(500).go() sends id="31" and comment_id="500".
 */
public static class  ShowView {
		Context context;
		Intent it;
		public ShowView(Context context){
			this.context = context;
			it = new Intent(this.context, ShowDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ShowView id(Object obj){
			if(obj == null) return this;
			it.putExtra("id",obj.toString());
			return this;
		}
		public ShowView jumpToComment(Object obj){
			if(obj == null) return this;
			it.putExtra("jumpToComment",obj.toString());
			return this;
		}
		public ShowView comment_id(Object obj){
			if(obj == null) return this;
			it.putExtra("comment_id",obj.toString());
			return this;
		}
	}
/**
 * CommentActivity launcher with postUrl, contentKey, picsKey and hint. All four are stored as
 * plain strings, whatever type the caller passes.
 */
public static class  Comment {
		Context context;
		Intent it;
		public Comment(Context context){
			this.context = context;
			it = new Intent(this.context, CommentActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Comment postUrl(Object obj){
			if(obj == null) return this;
			it.putExtra("postUrl",obj.toString());
			return this;
		}
		public Comment contentKey(Object obj){
			if(obj == null) return this;
			it.putExtra("contentKey",obj.toString());
			return this;
		}
		public Comment picsKey(Object obj){
			if(obj == null) return this;
			it.putExtra("picsKey",obj.toString());
			return this;
		}
		public Comment hint(Object obj){
			if(obj == null) return this;
			it.putExtra("hint",obj.toString());
			return this;
		}
	}
/**
 * Targets the chat.activity.group GroupDetailActivity, the imported simple name. group_id(9)
 * stores group_id="9".
 */
public static class  GroupDetail {
		Context context;
		Intent it;
		public GroupDetail(Context context){
			this.context = context;
			it = new Intent(this.context, GroupDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public GroupDetail group_id(Object obj){
			if(obj == null) return this;
			it.putExtra("group_id",obj.toString());
			return this;
		}
	}
/**
 * The nested class shares its simple name with the business StoreActivity it launches, so the
 * constructor names that class in full. userId is the only setter.
 */
public static class  StoreActivity {
		Context context;
		Intent it;
		public StoreActivity(Context context){
			this.context = context;
			it = new Intent(this.context, net.duohuo.magappx.circle.business.StoreActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public StoreActivity userId(Object obj){
			if(obj == null) return this;
			it.putExtra("userId",obj.toString());
			return this;
		}
	}
/**
 * ShowAllCircleActivity launcher with user_id and mark. It uses snake_case user_id, as AtFans
 * does.
 */
public static class  ShowAllCircle {
		Context context;
		Intent it;
		public ShowAllCircle(Context context){
			this.context = context;
			it = new Intent(this.context, ShowAllCircleActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ShowAllCircle user_id(Object obj){
			if(obj == null) return this;
			it.putExtra("user_id",obj.toString());
			return this;
		}
		public ShowAllCircle mark(Object obj){
			if(obj == null) return this;
			it.putExtra("mark",obj.toString());
			return this;
		}
	}
/**
 * SearchPeopleIndexActivity launcher behind the key contactIndex, with no named setters.
 */
public static class  ContactIndex {
		Context context;
		Intent it;
		public ContactIndex(Context context){
			this.context = context;
			it = new Intent(this.context, SearchPeopleIndexActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * WatchVideoRecordActivity launcher behind the key videoHistory, with no named setters.
 */
public static class  VideoHistory {
		Context context;
		Intent it;
		public VideoHistory(Context context){
			this.context = context;
			it = new Intent(this.context, WatchVideoRecordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * VideoRecordActivity launcher with uploadType. SeniorShortVideo offers the same setter but
 * targets ShotVideoActivity.
 */
public static class  VideoRecord {
		Context context;
		Intent it;
		public VideoRecord(Context context){
			this.context = context;
			it = new Intent(this.context, VideoRecordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public VideoRecord uploadType(Object obj){
			if(obj == null) return this;
			it.putExtra("uploadType",obj.toString());
			return this;
		}
	}
/**
 * ResentVisitActivity launcher (class name as spelled) behind the key visitorlist, with no named
 * setters.
 */
public static class  Visitorlist {
		Context context;
		Intent it;
		public Visitorlist(Context context){
			this.context = context;
			it = new Intent(this.context, ResentVisitActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * SettingActivity launcher with no named setters.
 */
public static class  Setting {
		Context context;
		Intent it;
		public Setting(Context context){
			this.context = context;
			it = new Intent(this.context, SettingActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * ColumnInfoActivity launcher with columnId. columnHome(ctx).columnId(12) sends columnId="12".
 */
public static class  ColumnHome {
		Context context;
		Intent it;
		public ColumnHome(Context context){
			this.context = context;
			it = new Intent(this.context, ColumnInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ColumnHome columnId(Object obj){
			if(obj == null) return this;
			it.putExtra("columnId",obj.toString());
			return this;
		}
	}
/**
 * BrowseRecordsActivity launcher behind the key history, with no named setters.
 */
public static class  History {
		Context context;
		Intent it;
		public History(Context context){
			this.context = context;
			it = new Intent(this.context, BrowseRecordsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * JsCallNativeShareCardActivity launcher with six text extras: naviTitle, tips, topicHeadBgUrl,
 * linkUrl, des and mShareStr.
 */
public static class  JsCallNativeShareCard {
		Context context;
		Intent it;
		public JsCallNativeShareCard(Context context){
			this.context = context;
			it = new Intent(this.context, JsCallNativeShareCardActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public JsCallNativeShareCard naviTitle(Object obj){
			if(obj == null) return this;
			it.putExtra("naviTitle",obj.toString());
			return this;
		}
		public JsCallNativeShareCard tips(Object obj){
			if(obj == null) return this;
			it.putExtra("tips",obj.toString());
			return this;
		}
		public JsCallNativeShareCard topicHeadBgUrl(Object obj){
			if(obj == null) return this;
			it.putExtra("topicHeadBgUrl",obj.toString());
			return this;
		}
		public JsCallNativeShareCard linkUrl(Object obj){
			if(obj == null) return this;
			it.putExtra("linkUrl",obj.toString());
			return this;
		}
		public JsCallNativeShareCard des(Object obj){
			if(obj == null) return this;
			it.putExtra("des",obj.toString());
			return this;
		}
		/**
		 * The key "mShareStr" keeps its leading m exactly as written.
		 */
		public JsCallNativeShareCard mShareStr(Object obj){
			if(obj == null) return this;
			it.putExtra("mShareStr",obj.toString());
			return this;
		}
	}
/**
 * FansActivity launcher with fans_count, action_name and user_id. Followlist has the same three
 * setters but targets FollowsActivity. fans_count(120) stores "120".
 */
public static class  Fanslist {
		Context context;
		Intent it;
		public Fanslist(Context context){
			this.context = context;
			it = new Intent(this.context, FansActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Fanslist fans_count(Object obj){
			if(obj == null) return this;
			it.putExtra("fans_count",obj.toString());
			return this;
		}
		public Fanslist action_name(Object obj){
			if(obj == null) return this;
			it.putExtra("action_name",obj.toString());
			return this;
		}
		public Fanslist user_id(Object obj){
			if(obj == null) return this;
			it.putExtra("user_id",obj.toString());
			return this;
		}
	}
/**
 * TicketlistAcitivity launcher (class name as spelled), with no named setters.
 */
public static class  Ticketlist {
		Context context;
		Intent it;
		public Ticketlist(Context context){
			this.context = context;
			it = new Intent(this.context, TicketlistAcitivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * ShowMemberActivity launcher with circle_id. showMember(ctx).circle_id(6) sends circle_id="6".
 */
public static class  ShowMember {
		Context context;
		Intent it;
		public ShowMember(Context context){
			this.context = context;
			it = new Intent(this.context, ShowMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ShowMember circle_id(Object obj){
			if(obj == null) return this;
			it.putExtra("circle_id",obj.toString());
			return this;
		}
	}
/**
 * UserLabelActivity launcher behind the key tagedit, with no named setters.
 */
public static class  Tagedit {
		Context context;
		Intent it;
		public Tagedit(Context context){
			this.context = context;
			it = new Intent(this.context, UserLabelActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * Builder named like its target. The constructor refers to
 * net.duohuo.magappx.chat.activity.NotifyActivity in full, because inside this class the simple
 * name means this builder. title and code are optional.
 */
public static class  NotifyActivity {
		Context context;
		Intent it;
		public NotifyActivity(Context context){
			this.context = context;
			it = new Intent(this.context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public NotifyActivity title(Object obj){
			if(obj == null) return this;
			it.putExtra("title",obj.toString());
			return this;
		}
		public NotifyActivity code(Object obj){
			if(obj == null) return this;
			it.putExtra("code",obj.toString());
			return this;
		}
	}
/**
 * PayVerifyActivity launcher with no named setters.
 */
public static class  PayVerify {
		Context context;
		Intent it;
		public PayVerify(Context context){
			this.context = context;
			it = new Intent(this.context, PayVerifyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * VideoSearchActivity launcher with no named setters.
 */
public static class  VideoSearch {
		Context context;
		Intent it;
		public VideoSearch(Context context){
			this.context = context;
			it = new Intent(this.context, VideoSearchActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * LoginActivity launcher with accountType. login(ctx).accountType(1).goForResult(100) starts it
 * for a result, with accountType="1" and request code 100.
 */
public static class  Login {
		Context context;
		Intent it;
		public Login(Context context){
			this.context = context;
			it = new Intent(this.context, LoginActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Login accountType(Object obj){
			if(obj == null) return this;
			it.putExtra("accountType",obj.toString());
			return this;
		}
	}
/**
 * Launches ChatView; type is the only named extra. chat(ctx).type(2) sends type="2".
 */
public static class  Chat {
		Context context;
		Intent it;
		public Chat(Context context){
			this.context = context;
			it = new Intent(this.context, ChatView.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Chat type(Object obj){
			if(obj == null) return this;
			it.putExtra("type",obj.toString());
			return this;
		}
	}
/**
 * FinishListActivity launcher behind the key finisList, with circleId.
 */
public static class  FinisList {
		Context context;
		Intent it;
		public FinisList(Context context){
			this.context = context;
			it = new Intent(this.context, FinishListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public FinisList circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
	}
/**
 * ClassifyAdditionActivity launcher behind the key groupCateIndex, with no named setters.
 */
public static class  GroupCateIndex {
		Context context;
		Intent it;
		public GroupCateIndex(Context context){
			this.context = context;
			it = new Intent(this.context, ClassifyAdditionActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * Targets the openimui.group GroupListActivity. The builder's name differs from the imported
 * chat.activity.group GroupListActivity only in the case of one letter, and Java treats them as
 * different names.
 */
public static class  GrouplistActivity {
		Context context;
		Intent it;
		public GrouplistActivity(Context context){
			this.context = context;
			it = new Intent(this.context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * MerchantHomeActivity launcher behind the key sellerService, with no named setters.
 */
public static class  SellerService {
		Context context;
		Intent it;
		public SellerService(Context context){
			this.context = context;
			it = new Intent(this.context, MerchantHomeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * CreateGroupActivity launcher with createMax and groupsCount. createMax(5).groupsCount(2) sends
 * "5" and "2" as text; the builder does not compare the two.
 */
public static class  GroupChatCreate {
		Context context;
		Intent it;
		public GroupChatCreate(Context context){
			this.context = context;
			it = new Intent(this.context, CreateGroupActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public GroupChatCreate createMax(Object obj){
			if(obj == null) return this;
			it.putExtra("createMax",obj.toString());
			return this;
		}
		public GroupChatCreate groupsCount(Object obj){
			if(obj == null) return this;
			it.putExtra("groupsCount",obj.toString());
			return this;
		}
	}
/**
 * ShowPostActivity launcher with the largest setter set among these builders: picture and video
 * source flags, circle_id and circleTitle, jumpTo, predata, hint, topicContentStr, token,
 * topicTitle, showCamera, showPhotos, type and coordinates. All are optional text extras.
 */
public static class  ShowPost {
		Context context;
		Intent it;
		public ShowPost(Context context){
			this.context = context;
			it = new Intent(this.context, ShowPostActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ShowPost addPicFromPick(Object obj){
			if(obj == null) return this;
			it.putExtra("addPicFromPick",obj.toString());
			return this;
		}
		public ShowPost addPicFromCamera(Object obj){
			if(obj == null) return this;
			it.putExtra("addPicFromCamera",obj.toString());
			return this;
		}
		public ShowPost addVideoFromCamera(Object obj){
			if(obj == null) return this;
			it.putExtra("addVideoFromCamera",obj.toString());
			return this;
		}
		public ShowPost circle_id(Object obj){
			if(obj == null) return this;
			it.putExtra("circle_id",obj.toString());
			return this;
		}
		public ShowPost circleTitle(Object obj){
			if(obj == null) return this;
			it.putExtra("circleTitle",obj.toString());
			return this;
		}
		public ShowPost jumpTo(Object obj){
			if(obj == null) return this;
			it.putExtra("jumpTo",obj.toString());
			return this;
		}
		public ShowPost predata(Object obj){
			if(obj == null) return this;
			it.putExtra("predata",obj.toString());
			return this;
		}
		public ShowPost hint(Object obj){
			if(obj == null) return this;
			it.putExtra("hint",obj.toString());
			return this;
		}
		public ShowPost topicContentStr(Object obj){
			if(obj == null) return this;
			it.putExtra("topicContentStr",obj.toString());
			return this;
		}
		public ShowPost token(Object obj){
			if(obj == null) return this;
			it.putExtra("token",obj.toString());
			return this;
		}
		public ShowPost topicTitle(Object obj){
			if(obj == null) return this;
			it.putExtra("topicTitle",obj.toString());
			return this;
		}
		public ShowPost addVideoFromLocal(Object obj){
			if(obj == null) return this;
			it.putExtra("addVideoFromLocal",obj.toString());
			return this;
		}
		public ShowPost showCamera(Object obj){
			if(obj == null) return this;
			it.putExtra("showCamera",obj.toString());
			return this;
		}
		public ShowPost showPhotos(Object obj){
			if(obj == null) return this;
			it.putExtra("showPhotos",obj.toString());
			return this;
		}
		public ShowPost type(Object obj){
			if(obj == null) return this;
			it.putExtra("type",obj.toString());
			return this;
		}
		/**
		 * longitude(120.15) stores "120.15". A Double is rendered by Double.toString, so very
		 * large or very small values appear in exponent form, such as "1.0E7".
		 */
		public ShowPost longitude(Object obj){
			if(obj == null) return this;
			it.putExtra("longitude",obj.toString());
			return this;
		}
		public ShowPost latitude(Object obj){
			if(obj == null) return this;
			it.putExtra("latitude",obj.toString());
			return this;
		}
	}
/**
 * AddAccountLoginActivity launcher with no named setters.
 */
public static class  AddAccountLogin {
		Context context;
		Intent it;
		public AddAccountLogin(Context context){
			this.context = context;
			it = new Intent(this.context, AddAccountLoginActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * CircleSortActivity launcher behind the key grouplist, with type, cateId and title.
 */
public static class  Grouplist {
		Context context;
		Intent it;
		public Grouplist(Context context){
			this.context = context;
			it = new Intent(this.context, CircleSortActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Grouplist type(Object obj){
			if(obj == null) return this;
			it.putExtra("type",obj.toString());
			return this;
		}
		public Grouplist cateId(Object obj){
			if(obj == null) return this;
			it.putExtra("cateId",obj.toString());
			return this;
		}
		public Grouplist title(Object obj){
			if(obj == null) return this;
			it.putExtra("title",obj.toString());
			return this;
		}
	}
/**
 * MeetEditInfoActivity launcher behind the key meetEdit, with no named setters.
 */
public static class  MeetEdit {
		Context context;
		Intent it;
		public MeetEdit(Context context){
			this.context = context;
			it = new Intent(this.context, MeetEditInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * GroupQRcodeActivity launcher with groupid and qrcode_url. GroupShareQRcode shares these two keys
 * and adds two more, for a different target.
 */
public static class  GroupQRcode {
		Context context;
		Intent it;
		public GroupQRcode(Context context){
			this.context = context;
			it = new Intent(this.context, GroupQRcodeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public GroupQRcode groupid(Object obj){
			if(obj == null) return this;
			it.putExtra("groupid",obj.toString());
			return this;
		}
		public GroupQRcode qrcode_url(Object obj){
			if(obj == null) return this;
			it.putExtra("qrcode_url",obj.toString());
			return this;
		}
	}
/**
 * GroupAnnouncementActivity launcher with group_id. groupAnnouncement(ctx).group_id(9) sends
 * group_id="9".
 */
public static class  GroupAnnouncement {
		Context context;
		Intent it;
		public GroupAnnouncement(Context context){
			this.context = context;
			it = new Intent(this.context, GroupAnnouncementActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public GroupAnnouncement group_id(Object obj){
			if(obj == null) return this;
			it.putExtra("group_id",obj.toString());
			return this;
		}
	}
/**
 * SimpleEditActivity launcher with max, content, hint, commonJsonStr, title, url and contentKey.
 * max(20) stores "20" as text, not as a number.
 */
public static class  Simple_edit {
		Context context;
		Intent it;
		public Simple_edit(Context context){
			this.context = context;
			it = new Intent(this.context, SimpleEditActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Simple_edit max(Object obj){
			if(obj == null) return this;
			it.putExtra("max",obj.toString());
			return this;
		}
		public Simple_edit content(Object obj){
			if(obj == null) return this;
			it.putExtra("content",obj.toString());
			return this;
		}
		public Simple_edit hint(Object obj){
			if(obj == null) return this;
			it.putExtra("hint",obj.toString());
			return this;
		}
		public Simple_edit commonJsonStr(Object obj){
			if(obj == null) return this;
			it.putExtra("commonJsonStr",obj.toString());
			return this;
		}
		public Simple_edit title(Object obj){
			if(obj == null) return this;
			it.putExtra("title",obj.toString());
			return this;
		}
		public Simple_edit url(Object obj){
			if(obj == null) return this;
			it.putExtra("url",obj.toString());
			return this;
		}
		public Simple_edit contentKey(Object obj){
			if(obj == null) return this;
			it.putExtra("contentKey",obj.toString());
			return this;
		}
	}
/**
 * AllFindActivity launcher behind the key activitylist. In fragments, the same key maps to
 * AllFindActivityFragment.
 */
public static class  Activitylist {
		Context context;
		Intent it;
		public Activitylist(Context context){
			this.context = context;
			it = new Intent(this.context, AllFindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * QQBindActivity launcher behind the key qqBind, with no named setters.
 */
public static class  QqBind {
		Context context;
		Intent it;
		public QqBind(Context context){
			this.context = context;
			it = new Intent(this.context, QQBindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * FollowsActivity launcher with the same three setters as Fanslist but a different target.
 */
public static class  Followlist {
		Context context;
		Intent it;
		public Followlist(Context context){
			this.context = context;
			it = new Intent(this.context, FollowsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Followlist fans_count(Object obj){
			if(obj == null) return this;
			it.putExtra("fans_count",obj.toString());
			return this;
		}
		public Followlist action_name(Object obj){
			if(obj == null) return this;
			it.putExtra("action_name",obj.toString());
			return this;
		}
		public Followlist user_id(Object obj){
			if(obj == null) return this;
			it.putExtra("user_id",obj.toString());
			return this;
		}
	}
/**
 * AllCouponActivity launcher with circleId and userId. allCoupon(ctx).circleId(3).go() sends
 * circleId alone.
 */
public static class  AllCoupon {
		Context context;
		Intent it;
		public AllCoupon(Context context){
			this.context = context;
			it = new Intent(this.context, AllCouponActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public AllCoupon circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
		public AllCoupon userId(Object obj){
			if(obj == null) return this;
			it.putExtra("userId",obj.toString());
			return this;
		}
	}
/**
 * SystemRemindActivity launcher with no named setters.
 */
public static class  SystemRemind {
		Context context;
		Intent it;
		public SystemRemind(Context context){
			this.context = context;
			it = new Intent(this.context, SystemRemindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * SearchPeopleActivity launcher behind the key usersearch, with no named setters.
 */
public static class  Usersearch {
		Context context;
		Intent it;
		public Usersearch(Context context){
			this.context = context;
			it = new Intent(this.context, SearchPeopleActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * LongContentPostAcitivity launcher (class name as spelled) with circleId, title, topicTitle,
 * predata and jumpTo.
 */
public static class  LongcontentPost {
		Context context;
		Intent it;
		public LongcontentPost(Context context){
			this.context = context;
			it = new Intent(this.context, LongContentPostAcitivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public LongcontentPost circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
		public LongcontentPost title(Object obj){
			if(obj == null) return this;
			it.putExtra("title",obj.toString());
			return this;
		}
		public LongcontentPost topicTitle(Object obj){
			if(obj == null) return this;
			it.putExtra("topicTitle",obj.toString());
			return this;
		}
		public LongcontentPost predata(Object obj){
			if(obj == null) return this;
			it.putExtra("predata",obj.toString());
			return this;
		}
		public LongcontentPost jumpTo(Object obj){
			if(obj == null) return this;
			it.putExtra("jumpTo",obj.toString());
			return this;
		}
	}
/**
 * ToolsActivity launcher behind the key toollist, with no named setters. It is separate from
 * User_tools, which opens UserToolActivity.
 */
public static class  Toollist {
		Context context;
		Intent it;
		public Toollist(Context context){
			this.context = context;
			it = new Intent(this.context, ToolsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * SystemNotifyActivity launcher with no named setters.
 */
public static class  SystemNotify {
		Context context;
		Intent it;
		public SystemNotify(Context context){
			this.context = context;
			it = new Intent(this.context, SystemNotifyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * ClockInRemindActivity launcher with circleId and remindtime.
 */
public static class  ClockInRemind {
		Context context;
		Intent it;
		public ClockInRemind(Context context){
			this.context = context;
			it = new Intent(this.context, ClockInRemindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ClockInRemind circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
		/**
		 * remindtime(obj) stores whatever text obj renders to, so a java.util.Date gives
		 * Date.toString() output rather than a number.
		 */
		public ClockInRemind remindtime(Object obj){
			if(obj == null) return this;
			it.putExtra("remindtime",obj.toString());
			return this;
		}
	}
/**
 * CardPackageActivity launcher behind the key cardwallet, with type and from.
 */
public static class  Cardwallet {
		Context context;
		Intent it;
		public Cardwallet(Context context){
			this.context = context;
			it = new Intent(this.context, CardPackageActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Cardwallet type(Object obj){
			if(obj == null) return this;
			it.putExtra("type",obj.toString());
			return this;
		}
		public Cardwallet from(Object obj){
			if(obj == null) return this;
			it.putExtra("from",obj.toString());
			return this;
		}
	}
/**
 * GroupAddApplyActivity launcher with nine setters, including both id and groupid as separate
 * keys. id(3).groupid(3) writes two extras, not one.
 */
public static class  GroupAddApply {
		Context context;
		Intent it;
		public GroupAddApply(Context context){
			this.context = context;
			it = new Intent(this.context, GroupAddApplyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public GroupAddApply id(Object obj){
			if(obj == null) return this;
			it.putExtra("id",obj.toString());
			return this;
		}
		public GroupAddApply userCanJoinMax(Object obj){
			if(obj == null) return this;
			it.putExtra("userCanJoinMax",obj.toString());
			return this;
		}
		public GroupAddApply joinGroupCount(Object obj){
			if(obj == null) return this;
			it.putExtra("joinGroupCount",obj.toString());
			return this;
		}
		public GroupAddApply isPoster(Object obj){
			if(obj == null) return this;
			it.putExtra("isPoster",obj.toString());
			return this;
		}
		public GroupAddApply needAudit(Object obj){
			if(obj == null) return this;
			it.putExtra("needAudit",obj.toString());
			return this;
		}
		public GroupAddApply posterIsDefault(Object obj){
			if(obj == null) return this;
			it.putExtra("posterIsDefault",obj.toString());
			return this;
		}
		public GroupAddApply posterPicUrl(Object obj){
			if(obj == null) return this;
			it.putExtra("posterPicUrl",obj.toString());
			return this;
		}
		public GroupAddApply groupid(Object obj){
			if(obj == null) return this;
			it.putExtra("groupid",obj.toString());
			return this;
		}
		public GroupAddApply name(Object obj){
			if(obj == null) return this;
			it.putExtra("name",obj.toString());
			return this;
		}
	}
/**
 * UserHomeActivity launcher with userId, username and openBusinessHome.
 * userHome(ctx).userId(42).go() sends userId="42" alone.
 */
public static class  UserHome {
		Context context;
		Intent it;
		public UserHome(Context context){
			this.context = context;
			it = new Intent(this.context, UserHomeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public UserHome userId(Object obj){
			if(obj == null) return this;
			it.putExtra("userId",obj.toString());
			return this;
		}
		public UserHome username(Object obj){
			if(obj == null) return this;
			it.putExtra("username",obj.toString());
			return this;
		}
		public UserHome openBusinessHome(Object obj){
			if(obj == null) return this;
			it.putExtra("openBusinessHome",obj.toString());
			return this;
		}
	}
/**
 * PhoneBindActivity launcher with setters named type, key and value.
 */
public static class  PhoneBind {
		Context context;
		Intent it;
		public PhoneBind(Context context){
			this.context = context;
			it = new Intent(this.context, PhoneBindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public PhoneBind type(Object obj){
			if(obj == null) return this;
			it.putExtra("type",obj.toString());
			return this;
		}
		/**
		 * key(obj) stores under the literal extra name "key". It is unrelated to the key parameter
		 * of data().
		 */
		public PhoneBind key(Object obj){
			if(obj == null) return this;
			it.putExtra("key",obj.toString());
			return this;
		}
		public PhoneBind value(Object obj){
			if(obj == null) return this;
			it.putExtra("value",obj.toString());
			return this;
		}
	}
/**
 * ClockInContentDetailActivity launcher behind the key punchCardContentView, with id and
 * comment_id.
 */
public static class  PunchCardContentView {
		Context context;
		Intent it;
		public PunchCardContentView(Context context){
			this.context = context;
			it = new Intent(this.context, ClockInContentDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public PunchCardContentView id(Object obj){
			if(obj == null) return this;
			it.putExtra("id",obj.toString());
			return this;
		}
		public PunchCardContentView comment_id(Object obj){
			if(obj == null) return this;
			it.putExtra("comment_id",obj.toString());
			return this;
		}
	}
/**
 * TopicListNewActivity launcher with type. The key "topiclistnew" in fragments gives
 * TopicListNewFragment instead.
 */
public static class  Topiclistnew {
		Context context;
		Intent it;
		public Topiclistnew(Context context){
			this.context = context;
			it = new Intent(this.context, TopicListNewActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Topiclistnew type(Object obj){
			if(obj == null) return this;
			it.putExtra("type",obj.toString());
			return this;
		}
	}
/**
 * LetterChatActivity launcher with uid and name. letterChat(ctx).uid(5).name("a") sends uid="5"
 * and name="a".
 */
public static class  LetterChat {
		Context context;
		Intent it;
		public LetterChat(Context context){
			this.context = context;
			it = new Intent(this.context, LetterChatActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public LetterChat uid(Object obj){
			if(obj == null) return this;
			it.putExtra("uid",obj.toString());
			return this;
		}
		public LetterChat name(Object obj){
			if(obj == null) return this;
			it.putExtra("name",obj.toString());
			return this;
		}
	}
/**
 * OnSiteLetterActivity launcher with no named setters.
 */
public static class  OnSiteLetter {
		Context context;
		Intent it;
		public OnSiteLetter(Context context){
			this.context = context;
			it = new Intent(this.context, OnSiteLetterActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * NewPostSquareActivity launcher behind the key latestcontentlist, with title, des, linkurl and
 * picurl. linkurl and picurl are all lowercase, unlike the linkUrl in ShareCard.
 */
public static class  Latestcontentlist {
		Context context;
		Intent it;
		public Latestcontentlist(Context context){
			this.context = context;
			it = new Intent(this.context, NewPostSquareActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Latestcontentlist title(Object obj){
			if(obj == null) return this;
			it.putExtra("title",obj.toString());
			return this;
		}
		public Latestcontentlist des(Object obj){
			if(obj == null) return this;
			it.putExtra("des",obj.toString());
			return this;
		}
		public Latestcontentlist linkurl(Object obj){
			if(obj == null) return this;
			it.putExtra("linkurl",obj.toString());
			return this;
		}
		public Latestcontentlist picurl(Object obj){
			if(obj == null) return this;
			it.putExtra("picurl",obj.toString());
			return this;
		}
	}
/**
 * GroupAnnouncementEditActivity launcher with group_id and group_announcement.
 */
public static class  AnnouncementEdit {
		Context context;
		Intent it;
		public AnnouncementEdit(Context context){
			this.context = context;
			it = new Intent(this.context, GroupAnnouncementEditActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public AnnouncementEdit group_id(Object obj){
			if(obj == null) return this;
			it.putExtra("group_id",obj.toString());
			return this;
		}
		public AnnouncementEdit group_announcement(Object obj){
			if(obj == null) return this;
			it.putExtra("group_announcement",obj.toString());
			return this;
		}
	}
/**
 * InfoNotificationActivity launcher with no named setters.
 */
public static class  InfoNotification {
		Context context;
		Intent it;
		public InfoNotification(Context context){
			this.context = context;
			it = new Intent(this.context, InfoNotificationActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * AccountSecurityActivity launcher behind the key securitySetting, with no named setters.
 */
public static class  SecuritySetting {
		Context context;
		Intent it;
		public SecuritySetting(Context context){
			this.context = context;
			it = new Intent(this.context, AccountSecurityActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * ImageZoomActivity launcher with file, topath and compress. file(obj) stores obj's text, so a
 * java.io.File arrives as its path string.
 */
public static class  Image_zoom {
		Context context;
		Intent it;
		public Image_zoom(Context context){
			this.context = context;
			it = new Intent(this.context, ImageZoomActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Image_zoom file(Object obj){
			if(obj == null) return this;
			it.putExtra("file",obj.toString());
			return this;
		}
		public Image_zoom topath(Object obj){
			if(obj == null) return this;
			it.putExtra("topath",obj.toString());
			return this;
		}
		public Image_zoom compress(Object obj){
			if(obj == null) return this;
			it.putExtra("compress",obj.toString());
			return this;
		}
	}
/**
 * CommunityInfoActivity launcher with assistantId. communityInfo(ctx).assistantId(11) sends
 * assistantId="11".
 */
public static class  CommunityInfo {
		Context context;
		Intent it;
		public CommunityInfo(Context context){
			this.context = context;
			it = new Intent(this.context, CommunityInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public CommunityInfo assistantId(Object obj){
			if(obj == null) return this;
			it.putExtra("assistantId",obj.toString());
			return this;
		}
	}
/**
 * BusinessInfoActivity launcher with typeShare. ShowInfodetail offers the same setter for
 * ShowInfoActivity.
 */
public static class  BusinessInfo {
		Context context;
		Intent it;
		public BusinessInfo(Context context){
			this.context = context;
			it = new Intent(this.context, BusinessInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public BusinessInfo typeShare(Object obj){
			if(obj == null) return this;
			it.putExtra("typeShare",obj.toString());
			return this;
		}
	}
/**
 * ShowInfoActivity launcher behind the key showInfodetail, with typeShare.
 */
public static class  ShowInfodetail {
		Context context;
		Intent it;
		public ShowInfodetail(Context context){
			this.context = context;
			it = new Intent(this.context, ShowInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ShowInfodetail typeShare(Object obj){
			if(obj == null) return this;
			it.putExtra("typeShare",obj.toString());
			return this;
		}
	}
/**
 * VoiceCourseDetailActivity launcher behind the key columnAudioView, with contentId and
 * comment_id.
 */
public static class  ColumnAudioView {
		Context context;
		Intent it;
		public ColumnAudioView(Context context){
			this.context = context;
			it = new Intent(this.context, VoiceCourseDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ColumnAudioView contentId(Object obj){
			if(obj == null) return this;
			it.putExtra("contentId",obj.toString());
			return this;
		}
		public ColumnAudioView comment_id(Object obj){
			if(obj == null) return this;
			it.putExtra("comment_id",obj.toString());
			return this;
		}
	}
/**
 * UserCollectActivity launcher behind the key userCollection, with userId.
 */
public static class  UserCollection {
		Context context;
		Intent it;
		public UserCollection(Context context){
			this.context = context;
			it = new Intent(this.context, UserCollectActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public UserCollection userId(Object obj){
			if(obj == null) return this;
			it.putExtra("userId",obj.toString());
			return this;
		}
	}
/**
 * RecordActivity launcher behind the key recordPost, with circleId.
 */
public static class  RecordPost {
		Context context;
		Intent it;
		public RecordPost(Context context){
			this.context = context;
			it = new Intent(this.context, RecordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public RecordPost circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
	}
/**
 * ClockinActivity launcher behind the key punchCardList, with circleId and taskId.
 */
public static class  PunchCardList {
		Context context;
		Intent it;
		public PunchCardList(Context context){
			this.context = context;
			it = new Intent(this.context, ClockinActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public PunchCardList circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
		public PunchCardList taskId(Object obj){
			if(obj == null) return this;
			it.putExtra("taskId",obj.toString());
			return this;
		}
	}
/**
 * ErrorActivity launcher behind the key errorPage, with errorTips.
 */
public static class  ErrorPage {
		Context context;
		Intent it;
		public ErrorPage(Context context){
			this.context = context;
			it = new Intent(this.context, ErrorActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ErrorPage errorTips(Object obj){
			if(obj == null) return this;
			it.putExtra("errorTips",obj.toString());
			return this;
		}
	}
/**
 * Launches the circle package's SearchActivity behind the key circleSearch, with no named setters.
 * It is not IndexSearchActivity, which the key search uses.
 */
public static class  CircleSearch {
		Context context;
		Intent it;
		public CircleSearch(Context context){
			this.context = context;
			it = new Intent(this.context, SearchActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * Builder named GroupMemberListActivity that opens AtGroupMemberListActivity. Its setters are
 * group_id and isManager.
 */
public static class  GroupMemberListActivity {
		Context context;
		Intent it;
		public GroupMemberListActivity(Context context){
			this.context = context;
			it = new Intent(this.context, AtGroupMemberListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public GroupMemberListActivity group_id(Object obj){
			if(obj == null) return this;
			it.putExtra("group_id",obj.toString());
			return this;
		}
		public GroupMemberListActivity isManager(Object obj){
			if(obj == null) return this;
			it.putExtra("isManager",obj.toString());
			return this;
		}
	}
/**
 * FriendAboutMeActivity launcher with type and text.
 */
public static class  FriendAboutMe {
		Context context;
		Intent it;
		public FriendAboutMe(Context context){
			this.context = context;
			it = new Intent(this.context, FriendAboutMeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public FriendAboutMe type(Object obj){
			if(obj == null) return this;
			it.putExtra("type",obj.toString());
			return this;
		}
		public FriendAboutMe text(Object obj){
			if(obj == null) return this;
			it.putExtra("text",obj.toString());
			return this;
		}
	}
/**
 * Builder named PhotoActivity that opens PhotoShopActivity, with title and userId.
 */
public static class  PhotoActivity {
		Context context;
		Intent it;
		public PhotoActivity(Context context){
			this.context = context;
			it = new Intent(this.context, PhotoShopActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public PhotoActivity title(Object obj){
			if(obj == null) return this;
			it.putExtra("title",obj.toString());
			return this;
		}
		public PhotoActivity userId(Object obj){
			if(obj == null) return this;
			it.putExtra("userId",obj.toString());
			return this;
		}
	}
/**
 * ShowTopicContentListActivity launcher with topicId. The fragments map holds
 * ShowTopicContentFragment under the same key.
 */
public static class  TopicContentList {
		Context context;
		Intent it;
		public TopicContentList(Context context){
			this.context = context;
			it = new Intent(this.context, ShowTopicContentListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public TopicContentList topicId(Object obj){
			if(obj == null) return this;
			it.putExtra("topicId",obj.toString());
			return this;
		}
	}
/**
 * ShotVideoActivity launcher behind the key seniorShortVideo, with uploadType.
 */
public static class  SeniorShortVideo {
		Context context;
		Intent it;
		public SeniorShortVideo(Context context){
			this.context = context;
			it = new Intent(this.context, ShotVideoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public SeniorShortVideo uploadType(Object obj){
			if(obj == null) return this;
			it.putExtra("uploadType",obj.toString());
			return this;
		}
	}
/**
 * NearByActivity launcher with no named setters.
 */
public static class  Nearby {
		Context context;
		Intent it;
		public Nearby(Context context){
			this.context = context;
			it = new Intent(this.context, NearByActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * GroupChatHomePageActivity launcher behind the key groupchatindex, with id, name, des and picUrl.
 */
public static class  Groupchatindex {
		Context context;
		Intent it;
		public Groupchatindex(Context context){
			this.context = context;
			it = new Intent(this.context, GroupChatHomePageActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Groupchatindex id(Object obj){
			if(obj == null) return this;
			it.putExtra("id",obj.toString());
			return this;
		}
		public Groupchatindex name(Object obj){
			if(obj == null) return this;
			it.putExtra("name",obj.toString());
			return this;
		}
		public Groupchatindex des(Object obj){
			if(obj == null) return this;
			it.putExtra("des",obj.toString());
			return this;
		}
		public Groupchatindex picUrl(Object obj){
			if(obj == null) return this;
			it.putExtra("picUrl",obj.toString());
			return this;
		}
	}
/**
 * Targets the imported chat.activity.group GroupListActivity. The openimui one is reached through
 * GrouplistActivity instead.
 */
public static class  GroupChatlist {
		Context context;
		Intent it;
		public GroupChatlist(Context context){
			this.context = context;
			it = new Intent(this.context, GroupListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * ShowAllTopicActivity launcher behind the key topiclist, with circleId, userId, isAllTopic and
 * isMyTopic. isMyTopic(false) still sends "false".
 */
public static class  Topiclist {
		Context context;
		Intent it;
		public Topiclist(Context context){
			this.context = context;
			it = new Intent(this.context, ShowAllTopicActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Topiclist circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
		public Topiclist userId(Object obj){
			if(obj == null) return this;
			it.putExtra("userId",obj.toString());
			return this;
		}
		public Topiclist isAllTopic(Object obj){
			if(obj == null) return this;
			it.putExtra("isAllTopic",obj.toString());
			return this;
		}
		public Topiclist isMyTopic(Object obj){
			if(obj == null) return this;
			it.putExtra("isMyTopic",obj.toString());
			return this;
		}
	}
/**
 * ShareCardActivity launcher with twelve optional text extras covering topic, user and group
 * fields. Only the ones passed non-null appear on the Intent.
 */
public static class  ShareCard {
		Context context;
		Intent it;
		public ShareCard(Context context){
			this.context = context;
			it = new Intent(this.context, ShareCardActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ShareCard topicHeadBgUrl(Object obj){
			if(obj == null) return this;
			it.putExtra("topicHeadBgUrl",obj.toString());
			return this;
		}
		public ShareCard topicHeadUrl(Object obj){
			if(obj == null) return this;
			it.putExtra("topicHeadUrl",obj.toString());
			return this;
		}
		public ShareCard topicTitle(Object obj){
			if(obj == null) return this;
			it.putExtra("topicTitle",obj.toString());
			return this;
		}
		public ShareCard activityRules(Object obj){
			if(obj == null) return this;
			it.putExtra("activityRules",obj.toString());
			return this;
		}
		public ShareCard linkUrl(Object obj){
			if(obj == null) return this;
			it.putExtra("linkUrl",obj.toString());
			return this;
		}
		public ShareCard des(Object obj){
			if(obj == null) return this;
			it.putExtra("des",obj.toString());
			return this;
		}
		public ShareCard topicTag(Object obj){
			if(obj == null) return this;
			it.putExtra("topicTag",obj.toString());
			return this;
		}
		public ShareCard userTag(Object obj){
			if(obj == null) return this;
			it.putExtra("userTag",obj.toString());
			return this;
		}
		public ShareCard groupIconSrc(Object obj){
			if(obj == null) return this;
			it.putExtra("groupIconSrc",obj.toString());
			return this;
		}
		public ShareCard userId(Object obj){
			if(obj == null) return this;
			it.putExtra("userId",obj.toString());
			return this;
		}
		public ShareCard certPicUrl(Object obj){
			if(obj == null) return this;
			it.putExtra("certPicUrl",obj.toString());
			return this;
		}
		public ShareCard medalPicUrl(Object obj){
			if(obj == null) return this;
			it.putExtra("medalPicUrl",obj.toString());
			return this;
		}
	}
/**
 * FilterActivity launcher behind the key filter_activity, with fid, sortid, firstJsonStr and
 * secondJsonStr. sortid is all lowercase, unlike sortId on ThreadPost.
 */
public static class  Filter_activity {
		Context context;
		Intent it;
		public Filter_activity(Context context){
			this.context = context;
			it = new Intent(this.context, FilterActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Filter_activity fid(Object obj){
			if(obj == null) return this;
			it.putExtra("fid",obj.toString());
			return this;
		}
		public Filter_activity sortid(Object obj){
			if(obj == null) return this;
			it.putExtra("sortid",obj.toString());
			return this;
		}
		public Filter_activity firstJsonStr(Object obj){
			if(obj == null) return this;
			it.putExtra("firstJsonStr",obj.toString());
			return this;
		}
		public Filter_activity secondJsonStr(Object obj){
			if(obj == null) return this;
			it.putExtra("secondJsonStr",obj.toString());
			return this;
		}
	}
/**
 * AllBusinessActivity launcher with circleId. allBusiness(ctx).circleId(2) sends circleId="2".
 */
public static class  AllBusiness {
		Context context;
		Intent it;
		public AllBusiness(Context context){
			this.context = context;
			it = new Intent(this.context, AllBusinessActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public AllBusiness circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
	}
/**
 * VideoCourseDetailActivity launcher behind the key columnVideoView, with contentId and
 * comment_id.
 */
public static class  ColumnVideoView {
		Context context;
		Intent it;
		public ColumnVideoView(Context context){
			this.context = context;
			it = new Intent(this.context, VideoCourseDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ColumnVideoView contentId(Object obj){
			if(obj == null) return this;
			it.putExtra("contentId",obj.toString());
			return this;
		}
		public ColumnVideoView comment_id(Object obj){
			if(obj == null) return this;
			it.putExtra("comment_id",obj.toString());
			return this;
		}
	}
/**
 * IndexSearchActivity launcher behind the key search, with url, fid, circleId and
 * punchCardCircleId. circleId and punchCardCircleId are separate keys.
 */
public static class  Search {
		Context context;
		Intent it;
		public Search(Context context){
			this.context = context;
			it = new Intent(this.context, IndexSearchActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Search url(Object obj){
			if(obj == null) return this;
			it.putExtra("url",obj.toString());
			return this;
		}
		public Search fid(Object obj){
			if(obj == null) return this;
			it.putExtra("fid",obj.toString());
			return this;
		}
		public Search circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
		public Search punchCardCircleId(Object obj){
			if(obj == null) return this;
			it.putExtra("punchCardCircleId",obj.toString());
			return this;
		}
	}
/**
 * MakeFriendsActivity launcher behind the key datingIndex, with no named setters.
 */
public static class  DatingIndex {
		Context context;
		Intent it;
		public DatingIndex(Context context){
			this.context = context;
			it = new Intent(this.context, MakeFriendsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * SendApplyActivity launcher with title, content and des.
 */
public static class  SendApply {
		Context context;
		Intent it;
		public SendApply(Context context){
			this.context = context;
			it = new Intent(this.context, SendApplyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public SendApply title(Object obj){
			if(obj == null) return this;
			it.putExtra("title",obj.toString());
			return this;
		}
		public SendApply content(Object obj){
			if(obj == null) return this;
			it.putExtra("content",obj.toString());
			return this;
		}
		public SendApply des(Object obj){
			if(obj == null) return this;
			it.putExtra("des",obj.toString());
			return this;
		}
	}
/**
 * BusinessCircleActivity launcher behind the key business_circle, with userId. BusinessCircle (key
 * businessCircle) opens BusinessListActivity instead.
 */
public static class  Business_circle {
		Context context;
		Intent it;
		public Business_circle(Context context){
			this.context = context;
			it = new Intent(this.context, BusinessCircleActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Business_circle userId(Object obj){
			if(obj == null) return this;
			it.putExtra("userId",obj.toString());
			return this;
		}
	}
/**
 * RecommendActivity launcher with no named setters.
 */
public static class  Recommend {
		Context context;
		Intent it;
		public Recommend(Context context){
			this.context = context;
			it = new Intent(this.context, RecommendActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * GroupShareQRActivity launcher with groupid, qrcode_url, posterIsDefault and fromAddApply.
 */
public static class  GroupShareQRcode {
		Context context;
		Intent it;
		public GroupShareQRcode(Context context){
			this.context = context;
			it = new Intent(this.context, GroupShareQRActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public GroupShareQRcode groupid(Object obj){
			if(obj == null) return this;
			it.putExtra("groupid",obj.toString());
			return this;
		}
		public GroupShareQRcode qrcode_url(Object obj){
			if(obj == null) return this;
			it.putExtra("qrcode_url",obj.toString());
			return this;
		}
		public GroupShareQRcode posterIsDefault(Object obj){
			if(obj == null) return this;
			it.putExtra("posterIsDefault",obj.toString());
			return this;
		}
		public GroupShareQRcode fromAddApply(Object obj){
			if(obj == null) return this;
			it.putExtra("fromAddApply",obj.toString());
			return this;
		}
	}
/**
 * ClockInTaskActivity launcher with typeV and circleId.
 */
public static class  ClockInTask {
		Context context;
		Intent it;
		public ClockInTask(Context context){
			this.context = context;
			it = new Intent(this.context, ClockInTaskActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ClockInTask typeV(Object obj){
			if(obj == null) return this;
			it.putExtra("typeV",obj.toString());
			return this;
		}
		public ClockInTask circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
	}
/**
 * JoinGroupApplysActivity launcher behind the key groupchatapplylist, with groupId in camelCase.
 */
public static class  Groupchatapplylist {
		Context context;
		Intent it;
		public Groupchatapplylist(Context context){
			this.context = context;
			it = new Intent(this.context, JoinGroupApplysActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Groupchatapplylist groupId(Object obj){
			if(obj == null) return this;
			it.putExtra("groupId",obj.toString());
			return this;
		}
	}
/**
 * SearchTopicActivity launcher behind the key search_topic, with circle_id, user_id, mark and
 * isInput.
 */
public static class  Search_topic {
		Context context;
		Intent it;
		public Search_topic(Context context){
			this.context = context;
			it = new Intent(this.context, SearchTopicActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Search_topic circle_id(Object obj){
			if(obj == null) return this;
			it.putExtra("circle_id",obj.toString());
			return this;
		}
		public Search_topic user_id(Object obj){
			if(obj == null) return this;
			it.putExtra("user_id",obj.toString());
			return this;
		}
		public Search_topic mark(Object obj){
			if(obj == null) return this;
			it.putExtra("mark",obj.toString());
			return this;
		}
		public Search_topic isInput(Object obj){
			if(obj == null) return this;
			it.putExtra("isInput",obj.toString());
			return this;
		}
	}
/**
 * LabelSearchUserActivity launcher behind the key finduserlist, with tag_id and type.
 */
public static class  Finduserlist {
		Context context;
		Intent it;
		public Finduserlist(Context context){
			this.context = context;
			it = new Intent(this.context, LabelSearchUserActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Finduserlist tag_id(Object obj){
			if(obj == null) return this;
			it.putExtra("tag_id",obj.toString());
			return this;
		}
		public Finduserlist type(Object obj){
			if(obj == null) return this;
			it.putExtra("type",obj.toString());
			return this;
		}
	}
/**
 * BusinessListActivity launcher behind the key businessCircle, with circleId and fid.
 */
public static class  BusinessCircle {
		Context context;
		Intent it;
		public BusinessCircle(Context context){
			this.context = context;
			it = new Intent(this.context, BusinessListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public BusinessCircle circleId(Object obj){
			if(obj == null) return this;
			it.putExtra("circleId",obj.toString());
			return this;
		}
		public BusinessCircle fid(Object obj){
			if(obj == null) return this;
			it.putExtra("fid",obj.toString());
			return this;
		}
	}
/**
 * GroupInforUpdateActivity launcher behind the key groupchatedit, with id.
 */
public static class  Groupchatedit {
		Context context;
		Intent it;
		public Groupchatedit(Context context){
			this.context = context;
			it = new Intent(this.context, GroupInforUpdateActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public Groupchatedit id(Object obj){
			if(obj == null) return this;
			it.putExtra("id",obj.toString());
			return this;
		}
	}
/**
 * IndexRunIntoSbActivity launcher behind the key meet, with no named setters.
 */
public static class  Meet {
		Context context;
		Intent it;
		public Meet(Context context){
			this.context = context;
			it = new Intent(this.context, IndexRunIntoSbActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * UserInformationActivity launcher behind the key useredit, with no named setters.
 */
public static class  Useredit {
		Context context;
		Intent it;
		public Useredit(Context context){
			this.context = context;
			it = new Intent(this.context, UserInformationActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * VideoAlbumListActivity launcher behind the key videoAlbum, with title and albumId.
 */
public static class  VideoAlbum {
		Context context;
		Intent it;
		public VideoAlbum(Context context){
			this.context = context;
			it = new Intent(this.context, VideoAlbumListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public VideoAlbum title(Object obj){
			if(obj == null) return this;
			it.putExtra("title",obj.toString());
			return this;
		}
		public VideoAlbum albumId(Object obj){
			if(obj == null) return this;
			it.putExtra("albumId",obj.toString());
			return this;
		}
	}
/**
 * FriendIndexActivity launcher behind the key meetHome, with userId and picUrl.
 */
public static class  MeetHome {
		Context context;
		Intent it;
		public MeetHome(Context context){
			this.context = context;
			it = new Intent(this.context, FriendIndexActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public MeetHome userId(Object obj){
			if(obj == null) return this;
			it.putExtra("userId",obj.toString());
			return this;
		}
		public MeetHome picUrl(Object obj){
			if(obj == null) return this;
			it.putExtra("picUrl",obj.toString());
			return this;
		}
	}
/**
 * ColumnShareActivity launcher with sharedata.
 */
public static class  ColumnShare {
		Context context;
		Intent it;
		public ColumnShare(Context context){
			this.context = context;
			it = new Intent(this.context, ColumnShareActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
		public ColumnShare sharedata(Object obj){
			if(obj == null) return this;
			it.putExtra("sharedata",obj.toString());
			return this;
		}
	}
/**
 * GroupMemberActivity launcher with no named setters. It is distinct from the target of the
 * GroupMemberListActivity builder.
 */
public static class  GroupMember {
		Context context;
		Intent it;
		public GroupMember(Context context){
			this.context = context;
			it = new Intent(this.context, GroupMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}
/**
 * AccountManageActivity launcher with no named setters.
 */
public static class  AccountManage {
		Context context;
		Intent it;
		public AccountManage(Context context){
			this.context = context;
			it = new Intent(this.context, AccountManageActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object data){
			it.putExtra(key, data.toString());
		}
		public void goForResult(int RequestCode){
			((Activity)context).startActivityForResult(it, RequestCode);
		}
	}


}

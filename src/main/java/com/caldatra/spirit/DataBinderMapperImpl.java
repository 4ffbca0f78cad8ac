/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes for this
 * module's layouts, as a subclass of the library's DataBinderMapper. A static SparseIntArray turns
 * each R.layout id into a local number from 1 to 172. getDataBinder switches on that number,
 * checks the view's tag against the one string expected for that layout, and constructs the
 * matching BindingImpl from the given component and view. getLayoutId runs the other way, from a
 * tag string back to an R.layout id, through InnerLayoutIdLookup, while convertBrIdToString reads
 * the one-entry InnerBrLookup table. Ids this class does not know get null from both getDataBinder
 * forms, and collectDependencies returns two further mappers alongside this one.
 */
package com.caldatra.spirit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.spirit.databinding.ActivityAgreeMentBindingImpl;
import com.caldatra.spirit.databinding.ActivityAppStoreLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityAvatarBindingImpl;
import com.caldatra.spirit.databinding.ActivityAvatarDetailBindingImpl;
import com.caldatra.spirit.databinding.ActivityAvatarMakeBindingImpl;
import com.caldatra.spirit.databinding.ActivityBase64BindingImpl;
import com.caldatra.spirit.databinding.ActivityBatteryBindingImpl;
import com.caldatra.spirit.databinding.ActivityBmiCalculateBindingImpl;
import com.caldatra.spirit.databinding.ActivityBmiResultBindingImpl;
import com.caldatra.spirit.databinding.ActivityCaculateRatesBindingImpl;
import com.caldatra.spirit.databinding.ActivityCalcBindingImpl;
import com.caldatra.spirit.databinding.ActivityCalendarLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityChangeVoiceLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityChangeVolumeLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityClockBindingImpl;
import com.caldatra.spirit.databinding.ActivityColorPictureBindingImpl;
import com.caldatra.spirit.databinding.ActivityCommonTextBindingImpl;
import com.caldatra.spirit.databinding.ActivityCompassBindingImpl;
import com.caldatra.spirit.databinding.ActivityCompassSecondBindingImpl;
import com.caldatra.spirit.databinding.ActivityConstellationLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityConversionBindingImpl;
import com.caldatra.spirit.databinding.ActivityCountDownBindingImpl;
import com.caldatra.spirit.databinding.ActivityDateCalculatorBindingImpl;
import com.caldatra.spirit.databinding.ActivityDayNewsBindingImpl;
import com.caldatra.spirit.databinding.ActivityDayNewsPicBindingImpl;
import com.caldatra.spirit.databinding.ActivityDecimalConversionBindingImpl;
import com.caldatra.spirit.databinding.ActivityDifferentLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityDoodleBindingImpl;
import com.caldatra.spirit.databinding.ActivityDrawBindingImpl;
import com.caldatra.spirit.databinding.ActivityDrawLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityEditNoteLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityEffectBindingImpl;
import com.caldatra.spirit.databinding.ActivityEverydayEnglishBindingImpl;
import com.caldatra.spirit.databinding.ActivityExchangePicBindingImpl;
import com.caldatra.spirit.databinding.ActivityExtractAudioBindingImpl;
import com.caldatra.spirit.databinding.ActivityFastImageBindingImpl;
import com.caldatra.spirit.databinding.ActivityFeedBackBindingImpl;
import com.caldatra.spirit.databinding.ActivityFeedBackWebViewBindingImpl;
import com.caldatra.spirit.databinding.ActivityFlashLightBindingImpl;
import com.caldatra.spirit.databinding.ActivityGameLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityGameListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityGifBindingImpl;
import com.caldatra.spirit.databinding.ActivityGithubAddressMainBindingImpl;
import com.caldatra.spirit.databinding.ActivityGoodMirrorBindingImpl;
import com.caldatra.spirit.databinding.ActivityGoodWordsBindingImpl;
import com.caldatra.spirit.databinding.ActivityGpuCameraBindingImpl;
import com.caldatra.spirit.databinding.ActivityGpuImageBindingImpl;
import com.caldatra.spirit.databinding.ActivityGravityBindingImpl;
import com.caldatra.spirit.databinding.ActivityHanWeatherBindingImpl;
import com.caldatra.spirit.databinding.ActivityHelpBookBindingImpl;
import com.caldatra.spirit.databinding.ActivityHtmlGetCodeBindingImpl;
import com.caldatra.spirit.databinding.ActivityHtmlGetMainBindingImpl;
import com.caldatra.spirit.databinding.ActivityIdCardCheckBindingImpl;
import com.caldatra.spirit.databinding.ActivityIdiomBindingImpl;
import com.caldatra.spirit.databinding.ActivityImageListBingBindingImpl;
import com.caldatra.spirit.databinding.ActivityIndexWebAddLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityIndexWebListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityIndexWebToolsLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityIntroduceInfoBindingImpl;
import com.caldatra.spirit.databinding.ActivityIpSiteBindingImpl;
import com.caldatra.spirit.databinding.ActivityJokeLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityLampLightBindingImpl;
import com.caldatra.spirit.databinding.ActivityLed1BindingImpl;
import com.caldatra.spirit.databinding.ActivityLed2BindingImpl;
import com.caldatra.spirit.databinding.ActivityLedScreenBindingImpl;
import com.caldatra.spirit.databinding.ActivityLevelBindingImpl;
import com.caldatra.spirit.databinding.ActivityLevelSecondBindingImpl;
import com.caldatra.spirit.databinding.ActivityLightBindingImpl;
import com.caldatra.spirit.databinding.ActivityLiveChinaBindingImpl;
import com.caldatra.spirit.databinding.ActivityLolImageBindingImpl;
import com.caldatra.spirit.databinding.ActivityLoveWordsBindingImpl;
import com.caldatra.spirit.databinding.ActivityLowManBindingImpl;
import com.caldatra.spirit.databinding.ActivityLuckyWheelBindingImpl;
import com.caldatra.spirit.databinding.ActivityMagicCameraFilterBindingImpl;
import com.caldatra.spirit.databinding.ActivityMagneticBindingImpl;
import com.caldatra.spirit.databinding.ActivityMetalDetectionBindingImpl;
import com.caldatra.spirit.databinding.ActivityMiniEnglishBindingImpl;
import com.caldatra.spirit.databinding.ActivityMirrorBindingImpl;
import com.caldatra.spirit.databinding.ActivityMorseCodeBindingImpl;
import com.caldatra.spirit.databinding.ActivityMyToolsLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityMyWebsLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityNewListBindingImpl;
import com.caldatra.spirit.databinding.ActivityNoteListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityOfficalNoticeBindingImpl;
import com.caldatra.spirit.databinding.ActivityOpenQqBindingImpl;
import com.caldatra.spirit.databinding.ActivityPermissionListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityPhoneAttributionBindingImpl;
import com.caldatra.spirit.databinding.ActivityPhoneInfoBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureBlurBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureColorBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureCompressBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureGreyBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureHideBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureLowpolyBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureNineBindingImpl;
import com.caldatra.spirit.databinding.ActivityPicturePixelBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureSketchBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureTextBindingImpl;
import com.caldatra.spirit.databinding.ActivityPictureWaterBindingImpl;
import com.caldatra.spirit.databinding.ActivityPlayMusicBindingImpl;
import com.caldatra.spirit.databinding.ActivityPlaySettingBindingImpl;
import com.caldatra.spirit.databinding.ActivityPlumbBindingImpl;
import com.caldatra.spirit.databinding.ActivityProtractorBindingImpl;
import com.caldatra.spirit.databinding.ActivityQrCodeWithLogoBindingImpl;
import com.caldatra.spirit.databinding.ActivityQrcodeLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityQuanmingMusicBindingImpl;
import com.caldatra.spirit.databinding.ActivityRandomArticleBindingImpl;
import com.caldatra.spirit.databinding.ActivityRandomBindingImpl;
import com.caldatra.spirit.databinding.ActivityRc4BindingImpl;
import com.caldatra.spirit.databinding.ActivityRelativeBindingImpl;
import com.caldatra.spirit.databinding.ActivityRelativesCallCalculatorBindingImpl;
import com.caldatra.spirit.databinding.ActivityRotateBindingImpl;
import com.caldatra.spirit.databinding.ActivityRubbishBindingImpl;
import com.caldatra.spirit.databinding.ActivityRulerLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityRulerSecondBindingImpl;
import com.caldatra.spirit.databinding.ActivityScanNbMainLayout2BindingImpl;
import com.caldatra.spirit.databinding.ActivityScanNbMainLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityScreenBindingImpl;
import com.caldatra.spirit.databinding.ActivitySecondProtractorBindingImpl;
import com.caldatra.spirit.databinding.ActivitySgameBindingImpl;
import com.caldatra.spirit.databinding.ActivitySmallDigitBindingImpl;
import com.caldatra.spirit.databinding.ActivitySoftManagerLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivitySoundBindingImpl;
import com.caldatra.spirit.databinding.ActivitySoundCleanBindingImpl;
import com.caldatra.spirit.databinding.ActivitySpecialTextBindingImpl;
import com.caldatra.spirit.databinding.ActivitySplitWordBindingImpl;
import com.caldatra.spirit.databinding.ActivityStandardCalculatorBindingImpl;
import com.caldatra.spirit.databinding.ActivityThemeListLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityUpdateLogBindingImpl;
import com.caldatra.spirit.databinding.ActivityUpdateNoticeBindingImpl;
import com.caldatra.spirit.databinding.ActivityUsualPhoneBindingImpl;
import com.caldatra.spirit.databinding.ActivityUtf8BindingImpl;
import com.caldatra.spirit.databinding.ActivityValueConversionBindingImpl;
import com.caldatra.spirit.databinding.ActivityValueConversionTemperatureBindingImpl;
import com.caldatra.spirit.databinding.ActivityVerticalWallpaperBindingImpl;
import com.caldatra.spirit.databinding.ActivityVideoWallpaperBindingImpl;
import com.caldatra.spirit.databinding.ActivityWallpaperBindingImpl;
import com.caldatra.spirit.databinding.ActivityWallpaperDetailBindingImpl;
import com.caldatra.spirit.databinding.ActivityWallvideoBindingImpl;
import com.caldatra.spirit.databinding.ActivityWallvideoDetailBindingImpl;
import com.caldatra.spirit.databinding.ActivityWangyiAnalyMusicBindingImpl;
import com.caldatra.spirit.databinding.ActivityWangyiHotMusicBindingImpl;
import com.caldatra.spirit.databinding.ActivityWangyiListMusicBindingImpl;
import com.caldatra.spirit.databinding.ActivityWeatherCityLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityWeatherLayoutBindingImpl;
import com.caldatra.spirit.databinding.ActivityWebCodeBindingImpl;
import com.caldatra.spirit.databinding.ActivityWifiDetectBindingImpl;
import com.caldatra.spirit.databinding.ActivityWifiScanBindingImpl;
import com.caldatra.spirit.databinding.ActivityWordFigureConversionBindingImpl;
import com.caldatra.spirit.databinding.ActivityZoomBindingImpl;
import com.caldatra.spirit.databinding.CalendarSettingLayoutBindingImpl;
import com.caldatra.spirit.databinding.DialogBottomSheetBindingImpl;
import com.caldatra.spirit.databinding.DialogEditLayotBindingImpl;
import com.caldatra.spirit.databinding.FragmentAvatarTxdqBindingImpl;
import com.caldatra.spirit.databinding.FragmentCalendarFragmentBindingImpl;
import com.caldatra.spirit.databinding.FragmentDialogRecordingBindingImpl;
import com.caldatra.spirit.databinding.FragmentGameFragmentBindingImpl;
import com.caldatra.spirit.databinding.FragmentHomeLayoutBindingImpl;
import com.caldatra.spirit.databinding.FragmentIndexListItemLayoutBindingImpl;
import com.caldatra.spirit.databinding.FragmentIndexThemeListItemLayoutBindingImpl;
import com.caldatra.spirit.databinding.FragmentPhoneFragmentBindingImpl;
import com.caldatra.spirit.databinding.FragmentWebStoreFragmentBindingImpl;
import com.caldatra.spirit.databinding.HeaderWeatherViewLayoutBindingImpl;
import com.caldatra.spirit.databinding.MorseCodeMainActivityBindingImpl;
import com.caldatra.spirit.databinding.RadixExchangeMainBindingImpl;
import com.caldatra.spirit.databinding.SoftDetailDialogLayoutBindingImpl;
import com.caldatra.spirit.databinding.SoftMenuDialogLayoutBindingImpl;
import com.caldatra.spirit.databinding.TorchFlashlightDialogLayoutBindingImpl;
import com.caldatra.spirit.databinding.TranscodingActivityMainBindingImpl;
import com.caldatra.spirit.databinding.TranscodingFragmentBase64BindingImpl;
import com.caldatra.spirit.databinding.TranscodingFragmentMd5BindingImpl;
import com.caldatra.spirit.databinding.WifiDetailDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * There are no instance fields, so every instance answers every query the same way. All state
 * lives in the static tables below. They are filled when the class is first initialized, and after
 * that the methods here only read them; nothing in this class writes to them again.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder uses exactly that 0 to mean the layout is not one of these. Each value must
   * also be unique: two equal constants would become duplicate case labels, and the switch would
   * not compile.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 1;

  /**
   * The constants run from 1 to 172 in the same order as the layout names appear in the static
   * block. Lookups never rely on that order, only on each value linking one table entry to one
   * case label, so a new layout may take any unused positive number.
   */
  private static final int LAYOUT_ACTIVITYAPPSTORELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYAVATAR = 3;

  private static final int LAYOUT_ACTIVITYAVATARDETAIL = 4;

  private static final int LAYOUT_ACTIVITYAVATARMAKE = 5;

  /**
   * Value 6 belongs to activity_base64 alone. transcoding_fragment_base64 is a different layout
   * with number 170, its own tag string and its own binding class, so the switch never confuses
   * the two.
   */
  private static final int LAYOUT_ACTIVITYBASE64 = 6;

  private static final int LAYOUT_ACTIVITYBATTERY = 7;

  private static final int LAYOUT_ACTIVITYBMICALCULATE = 8;

  private static final int LAYOUT_ACTIVITYBMIRESULT = 9;

  private static final int LAYOUT_ACTIVITYCACULATERATES = 10;

  private static final int LAYOUT_ACTIVITYCALC = 11;

  private static final int LAYOUT_ACTIVITYCALENDARLAYOUT = 12;

  private static final int LAYOUT_ACTIVITYCHANGEVOICELAYOUT = 13;

  private static final int LAYOUT_ACTIVITYCHANGEVOLUMELAYOUT = 14;

  private static final int LAYOUT_ACTIVITYCLOCK = 15;

  /**
   * activity_color_picture is 16, while activity_picture_color, with the same two words in reverse
   * order, is 90. Their tags differ from the first word on, so neither case accepts the other's
   * view.
   */
  private static final int LAYOUT_ACTIVITYCOLORPICTURE = 16;

  private static final int LAYOUT_ACTIVITYCOMMONTEXT = 17;

  private static final int LAYOUT_ACTIVITYCOMPASS = 18;

  /**
   * activity_compass is 18 and activity_compass_second is 19. The longer name does not match the
   * shorter one's tag, because each case compares the whole tag string and not a prefix.
   */
  private static final int LAYOUT_ACTIVITYCOMPASSSECOND = 19;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONLAYOUT = 20;

  private static final int LAYOUT_ACTIVITYCONVERSION = 21;

  private static final int LAYOUT_ACTIVITYCOUNTDOWN = 22;

  private static final int LAYOUT_ACTIVITYDATECALCULATOR = 23;

  private static final int LAYOUT_ACTIVITYDAYNEWS = 24;

  private static final int LAYOUT_ACTIVITYDAYNEWSPIC = 25;

  private static final int LAYOUT_ACTIVITYDECIMALCONVERSION = 26;

  private static final int LAYOUT_ACTIVITYDIFFERENTLAYOUT = 27;

  private static final int LAYOUT_ACTIVITYDOODLE = 28;

  private static final int LAYOUT_ACTIVITYDRAW = 29;

  private static final int LAYOUT_ACTIVITYDRAWLAYOUT = 30;

  private static final int LAYOUT_ACTIVITYEDITNOTELAYOUT = 31;

  private static final int LAYOUT_ACTIVITYEFFECT = 32;

  private static final int LAYOUT_ACTIVITYEVERYDAYENGLISH = 33;

  private static final int LAYOUT_ACTIVITYEXCHANGEPIC = 34;

  private static final int LAYOUT_ACTIVITYEXTRACTAUDIO = 35;

  private static final int LAYOUT_ACTIVITYFASTIMAGE = 36;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 37;

  private static final int LAYOUT_ACTIVITYFEEDBACKWEBVIEW = 38;

  private static final int LAYOUT_ACTIVITYFLASHLIGHT = 39;

  private static final int LAYOUT_ACTIVITYGAMELAYOUT = 40;

  private static final int LAYOUT_ACTIVITYGAMELISTLAYOUT = 41;

  private static final int LAYOUT_ACTIVITYGIF = 42;

  private static final int LAYOUT_ACTIVITYGITHUBADDRESSMAIN = 43;

  private static final int LAYOUT_ACTIVITYGOODMIRROR = 44;

  private static final int LAYOUT_ACTIVITYGOODWORDS = 45;

  private static final int LAYOUT_ACTIVITYGPUCAMERA = 46;

  private static final int LAYOUT_ACTIVITYGPUIMAGE = 47;

  private static final int LAYOUT_ACTIVITYGRAVITY = 48;

  private static final int LAYOUT_ACTIVITYHANWEATHER = 49;

  private static final int LAYOUT_ACTIVITYHELPBOOK = 50;

  private static final int LAYOUT_ACTIVITYHTMLGETCODE = 51;

  private static final int LAYOUT_ACTIVITYHTMLGETMAIN = 52;

  private static final int LAYOUT_ACTIVITYIDCARDCHECK = 53;

  private static final int LAYOUT_ACTIVITYIDIOM = 54;

  private static final int LAYOUT_ACTIVITYIMAGELISTBING = 55;

  private static final int LAYOUT_ACTIVITYINDEXWEBADDLAYOUT = 56;

  private static final int LAYOUT_ACTIVITYINDEXWEBLISTLAYOUT = 57;

  private static final int LAYOUT_ACTIVITYINDEXWEBTOOLSLAYOUT = 58;

  private static final int LAYOUT_ACTIVITYINTRODUCEINFO = 59;

  private static final int LAYOUT_ACTIVITYIPSITE = 60;

  private static final int LAYOUT_ACTIVITYJOKELAYOUT = 61;

  private static final int LAYOUT_ACTIVITYLAMPLIGHT = 62;

  /**
   * Three layouts share the led prefix: activity_led1, activity_led2 and activity_led_screen,
   * numbered 63, 64 and 65. The digit is part of the name, so 'layout/activity_led1_0' is accepted
   * only by case 63.
   */
  private static final int LAYOUT_ACTIVITYLED1 = 63;

  private static final int LAYOUT_ACTIVITYLED2 = 64;

  private static final int LAYOUT_ACTIVITYLEDSCREEN = 65;

  private static final int LAYOUT_ACTIVITYLEVEL = 66;

  private static final int LAYOUT_ACTIVITYLEVELSECOND = 67;

  private static final int LAYOUT_ACTIVITYLIGHT = 68;

  private static final int LAYOUT_ACTIVITYLIVECHINA = 69;

  private static final int LAYOUT_ACTIVITYLOLIMAGE = 70;

  private static final int LAYOUT_ACTIVITYLOVEWORDS = 71;

  private static final int LAYOUT_ACTIVITYLOWMAN = 72;

  private static final int LAYOUT_ACTIVITYLUCKYWHEEL = 73;

  private static final int LAYOUT_ACTIVITYMAGICCAMERAFILTER = 74;

  private static final int LAYOUT_ACTIVITYMAGNETIC = 75;

  private static final int LAYOUT_ACTIVITYMETALDETECTION = 76;

  private static final int LAYOUT_ACTIVITYMINIENGLISH = 77;

  private static final int LAYOUT_ACTIVITYMIRROR = 78;

  private static final int LAYOUT_ACTIVITYMORSECODE = 79;

  private static final int LAYOUT_ACTIVITYMYTOOLSLAYOUT = 80;

  private static final int LAYOUT_ACTIVITYMYWEBSLAYOUT = 81;

  private static final int LAYOUT_ACTIVITYNEWLIST = 82;

  private static final int LAYOUT_ACTIVITYNOTELISTLAYOUT = 83;

  private static final int LAYOUT_ACTIVITYOFFICALNOTICE = 84;

  private static final int LAYOUT_ACTIVITYOPENQQ = 85;

  private static final int LAYOUT_ACTIVITYPERMISSIONLISTLAYOUT = 86;

  private static final int LAYOUT_ACTIVITYPHONEATTRIBUTION = 87;

  private static final int LAYOUT_ACTIVITYPHONEINFO = 88;

  private static final int LAYOUT_ACTIVITYPICTUREBLUR = 89;

  /**
   * Number 90 is the activity_picture_color layout and sits inside the block of eleven
   * activity_picture_ numbers from 89 to 99. It is unrelated to 16, activity_color_picture,
   * despite the shared words.
   */
  private static final int LAYOUT_ACTIVITYPICTURECOLOR = 90;

  private static final int LAYOUT_ACTIVITYPICTURECOMPRESS = 91;

  private static final int LAYOUT_ACTIVITYPICTUREGREY = 92;

  private static final int LAYOUT_ACTIVITYPICTUREHIDE = 93;

  private static final int LAYOUT_ACTIVITYPICTURELOWPOLY = 94;

  private static final int LAYOUT_ACTIVITYPICTURENINE = 95;

  private static final int LAYOUT_ACTIVITYPICTUREPIXEL = 96;

  private static final int LAYOUT_ACTIVITYPICTURESKETCH = 97;

  private static final int LAYOUT_ACTIVITYPICTURETEXT = 98;

  private static final int LAYOUT_ACTIVITYPICTUREWATER = 99;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 100;

  private static final int LAYOUT_ACTIVITYPLAYSETTING = 101;

  private static final int LAYOUT_ACTIVITYPLUMB = 102;

  private static final int LAYOUT_ACTIVITYPROTRACTOR = 103;

  private static final int LAYOUT_ACTIVITYQRCODEWITHLOGO = 104;

  private static final int LAYOUT_ACTIVITYQRCODELAYOUT = 105;

  private static final int LAYOUT_ACTIVITYQUANMINGMUSIC = 106;

  private static final int LAYOUT_ACTIVITYRANDOM = 107;

  /**
   * activity_random is 107 and activity_random_article is 108. A view tagged
   * 'layout/activity_random_article_0' that is passed with the id of activity_random reaches case
   * 107 and throws, since equals needs the full string.
   */
  private static final int LAYOUT_ACTIVITYRANDOMARTICLE = 108;

  private static final int LAYOUT_ACTIVITYRC4 = 109;

  private static final int LAYOUT_ACTIVITYRELATIVE = 110;

  private static final int LAYOUT_ACTIVITYRELATIVESCALLCALCULATOR = 111;

  private static final int LAYOUT_ACTIVITYROTATE = 112;

  private static final int LAYOUT_ACTIVITYRUBBISH = 113;

  private static final int LAYOUT_ACTIVITYRULERLAYOUT = 114;

  private static final int LAYOUT_ACTIVITYRULERSECOND = 115;

  private static final int LAYOUT_ACTIVITYSCANNBMAINLAYOUT = 116;

  /**
   * activity_scan_nb_main_layout2 gets 117, right after activity_scan_nb_main_layout at 116. The
   * trailing 2 sits before the '_0' suffix in its tag, which gives
   * 'layout/activity_scan_nb_main_layout2_0'.
   */
  private static final int LAYOUT_ACTIVITYSCANNBMAINLAYOUT2 = 117;

  private static final int LAYOUT_ACTIVITYSCREEN = 118;

  private static final int LAYOUT_ACTIVITYSECONDPROTRACTOR = 119;

  private static final int LAYOUT_ACTIVITYSGAME = 120;

  private static final int LAYOUT_ACTIVITYSMALLDIGIT = 121;

  private static final int LAYOUT_ACTIVITYSOFTMANAGERLAYOUT = 122;

  private static final int LAYOUT_ACTIVITYSOUND = 123;

  private static final int LAYOUT_ACTIVITYSOUNDCLEAN = 124;

  private static final int LAYOUT_ACTIVITYSPECIALTEXT = 125;

  private static final int LAYOUT_ACTIVITYSPLITWORD = 126;

  private static final int LAYOUT_ACTIVITYSTANDARDCALCULATOR = 127;

  private static final int LAYOUT_ACTIVITYTHEMELISTLAYOUT = 128;

  private static final int LAYOUT_ACTIVITYUPDATELOG = 129;

  private static final int LAYOUT_ACTIVITYUPDATENOTICE = 130;

  private static final int LAYOUT_ACTIVITYUSUALPHONE = 131;

  private static final int LAYOUT_ACTIVITYUTF8 = 132;

  private static final int LAYOUT_ACTIVITYVALUECONVERSION = 133;

  private static final int LAYOUT_ACTIVITYVALUECONVERSIONTEMPERATURE = 134;

  private static final int LAYOUT_ACTIVITYVERTICALWALLPAPER = 135;

  private static final int LAYOUT_ACTIVITYVIDEOWALLPAPER = 136;

  private static final int LAYOUT_ACTIVITYWALLPAPER = 137;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 138;

  private static final int LAYOUT_ACTIVITYWALLVIDEO = 139;

  private static final int LAYOUT_ACTIVITYWALLVIDEODETAIL = 140;

  private static final int LAYOUT_ACTIVITYWANGYIANALYMUSIC = 141;

  private static final int LAYOUT_ACTIVITYWANGYIHOTMUSIC = 142;

  private static final int LAYOUT_ACTIVITYWANGYILISTMUSIC = 143;

  private static final int LAYOUT_ACTIVITYWEATHERCITYLAYOUT = 144;

  private static final int LAYOUT_ACTIVITYWEATHERLAYOUT = 145;

  private static final int LAYOUT_ACTIVITYWEBCODE = 146;

  private static final int LAYOUT_ACTIVITYWIFIDETECT = 147;

  private static final int LAYOUT_ACTIVITYWIFISCAN = 148;

  private static final int LAYOUT_ACTIVITYWORDFIGURECONVERSION = 149;

  /**
   * activity_zoom at 150 closes the run of layouts whose names begin with activity_. The remaining
   * 22 numbers, 151 to 172, go to layouts with other prefixes such as dialog_, fragment_ and
   * transcoding_.
   */
  private static final int LAYOUT_ACTIVITYZOOM = 150;

  private static final int LAYOUT_CALENDARSETTINGLAYOUT = 151;

  private static final int LAYOUT_DIALOGBOTTOMSHEET = 152;

  /**
   * The resource name dialog_edit_layot is used exactly as spelled in the R.layout field, the tag
   * string, the exception message and the binding class name. Changing it in one place but not the
   * others would either break the tag match in getDataBinder or stop the code from compiling.
   */
  private static final int LAYOUT_DIALOGEDITLAYOT = 153;

  /**
   * fragment_avatar_txdq at 154 has no link in the table to activity_avatar at 3 or its siblings
   * at 4 and 5. Each is reached only through its own R.layout id and tag.
   */
  private static final int LAYOUT_FRAGMENTAVATARTXDQ = 154;

  private static final int LAYOUT_FRAGMENTCALENDARFRAGMENT = 155;

  private static final int LAYOUT_FRAGMENTDIALOGRECORDING = 156;

  private static final int LAYOUT_FRAGMENTGAMEFRAGMENT = 157;

  private static final int LAYOUT_FRAGMENTHOMELAYOUT = 158;

  private static final int LAYOUT_FRAGMENTINDEXLISTITEMLAYOUT = 159;

  private static final int LAYOUT_FRAGMENTINDEXTHEMELISTITEMLAYOUT = 160;

  private static final int LAYOUT_FRAGMENTPHONEFRAGMENT = 161;

  private static final int LAYOUT_FRAGMENTWEBSTOREFRAGMENT = 162;

  private static final int LAYOUT_HEADERWEATHERVIEWLAYOUT = 163;

  /**
   * morse_code_main_activity at 164 and activity_morse_code at 79 are two distinct layouts. The
   * order of the words in their names is what sets their tags apart.
   */
  private static final int LAYOUT_MORSECODEMAINACTIVITY = 164;

  private static final int LAYOUT_RADIXEXCHANGEMAIN = 165;

  private static final int LAYOUT_SOFTDETAILDIALOGLAYOUT = 166;

  private static final int LAYOUT_SOFTMENUDIALOGLAYOUT = 167;

  private static final int LAYOUT_TORCHFLASHLIGHTDIALOGLAYOUT = 168;

  /**
   * transcoding_activity_main, transcoding_fragment_base64 and transcoding_fragment_md5 take 169,
   * 170 and 171, and each resolves to its own binding class.
   */
  private static final int LAYOUT_TRANSCODINGACTIVITYMAIN = 169;

  private static final int LAYOUT_TRANSCODINGFRAGMENTBASE64 = 170;

  private static final int LAYOUT_TRANSCODINGFRAGMENTMD5 = 171;

  /**
   * 172 is the top number and also the count of layouts, which is why both lookup tables are
   * created with capacity 172. Adding a layout means a new constant here, a put in each static
   * block and a new case in getDataBinder. Leaving out any one of the three makes that layout's
   * binding unreachable or its tag unknown.
   */
  private static final int LAYOUT_WIFIDETAILDIALOGLAYOUT = 172;

  /**
   * Keyed by R.layout id, valued by the local number. The field is final, but the SparseIntArray
   * itself can still be changed by any code that reaches it, and getDataBinder acts on whatever
   * number it returns. Capacity 172 lets every put below fit without growing the backing arrays.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(172);

  static {
    // Runs once when the class is initialized, so the table is full before any method here reads
    // it. Each R.layout id is put once; a second put with the same key would replace the earlier
    // number and leave one case unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agree_ment, LAYOUT_ACTIVITYAGREEMENT);
    // Worked entry: a later getDataBinder call with R.layout.activity_app_store_layout reads 2
    // here and so takes the LAYOUT_ACTIVITYAPPSTORELAYOUT case, which expects the tag
    // 'layout/activity_app_store_layout_0'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_store_layout, LAYOUT_ACTIVITYAPPSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar_detail, LAYOUT_ACTIVITYAVATARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar_make, LAYOUT_ACTIVITYAVATARMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base64, LAYOUT_ACTIVITYBASE64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_battery, LAYOUT_ACTIVITYBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bmi_calculate, LAYOUT_ACTIVITYBMICALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bmi_result, LAYOUT_ACTIVITYBMIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caculate_rates, LAYOUT_ACTIVITYCACULATERATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calc, LAYOUT_ACTIVITYCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_layout, LAYOUT_ACTIVITYCALENDARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_voice_layout, LAYOUT_ACTIVITYCHANGEVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_volume_layout, LAYOUT_ACTIVITYCHANGEVOLUMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock, LAYOUT_ACTIVITYCLOCK);
    // activity_color_picture goes to 16 here, and activity_picture_color goes to 90 further down.
    // If these two values were swapped, each layout's view would land in the other's case and
    // throw on the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_picture, LAYOUT_ACTIVITYCOLORPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_text, LAYOUT_ACTIVITYCOMMONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compass_second, LAYOUT_ACTIVITYCOMPASSSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_constellation_layout, LAYOUT_ACTIVITYCONSTELLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion, LAYOUT_ACTIVITYCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_count_down, LAYOUT_ACTIVITYCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_calculator, LAYOUT_ACTIVITYDATECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_news, LAYOUT_ACTIVITYDAYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_news_pic, LAYOUT_ACTIVITYDAYNEWSPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decimal_conversion, LAYOUT_ACTIVITYDECIMALCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_different_layout, LAYOUT_ACTIVITYDIFFERENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doodle, LAYOUT_ACTIVITYDOODLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw, LAYOUT_ACTIVITYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw_layout, LAYOUT_ACTIVITYDRAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_note_layout, LAYOUT_ACTIVITYEDITNOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_effect, LAYOUT_ACTIVITYEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_everyday_english, LAYOUT_ACTIVITYEVERYDAYENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_pic, LAYOUT_ACTIVITYEXCHANGEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extract_audio, LAYOUT_ACTIVITYEXTRACTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fast_image, LAYOUT_ACTIVITYFASTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back_web_view, LAYOUT_ACTIVITYFEEDBACKWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flash_light, LAYOUT_ACTIVITYFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_layout, LAYOUT_ACTIVITYGAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list_layout, LAYOUT_ACTIVITYGAMELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gif, LAYOUT_ACTIVITYGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_github_address_main, LAYOUT_ACTIVITYGITHUBADDRESSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_mirror, LAYOUT_ACTIVITYGOODMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_words, LAYOUT_ACTIVITYGOODWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gpu_camera, LAYOUT_ACTIVITYGPUCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gpu_image, LAYOUT_ACTIVITYGPUIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gravity, LAYOUT_ACTIVITYGRAVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_han_weather, LAYOUT_ACTIVITYHANWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_book, LAYOUT_ACTIVITYHELPBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html_get_code, LAYOUT_ACTIVITYHTMLGETCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html_get_main, LAYOUT_ACTIVITYHTMLGETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_card_check, LAYOUT_ACTIVITYIDCARDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom, LAYOUT_ACTIVITYIDIOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_list_bing, LAYOUT_ACTIVITYIMAGELISTBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_web_add_layout, LAYOUT_ACTIVITYINDEXWEBADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_web_list_layout, LAYOUT_ACTIVITYINDEXWEBLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_web_tools_layout, LAYOUT_ACTIVITYINDEXWEBTOOLSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introduce_info, LAYOUT_ACTIVITYINTRODUCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip_site, LAYOUT_ACTIVITYIPSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joke_layout, LAYOUT_ACTIVITYJOKELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lamp_light, LAYOUT_ACTIVITYLAMPLIGHT);
    // activity_led1 maps to 63 here and activity_led2 to 64 in the next put. If the two values
    // were swapped, each layout would land in the other's case and fail the tag check with
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_led1, LAYOUT_ACTIVITYLED1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_led2, LAYOUT_ACTIVITYLED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_led_screen, LAYOUT_ACTIVITYLEDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level, LAYOUT_ACTIVITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level_second, LAYOUT_ACTIVITYLEVELSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_light, LAYOUT_ACTIVITYLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_china, LAYOUT_ACTIVITYLIVECHINA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lol_image, LAYOUT_ACTIVITYLOLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_love_words, LAYOUT_ACTIVITYLOVEWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_low_man, LAYOUT_ACTIVITYLOWMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lucky_wheel, LAYOUT_ACTIVITYLUCKYWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magic_camera_filter, LAYOUT_ACTIVITYMAGICCAMERAFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magnetic, LAYOUT_ACTIVITYMAGNETIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_metal_detection, LAYOUT_ACTIVITYMETALDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mini_english, LAYOUT_ACTIVITYMINIENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mirror, LAYOUT_ACTIVITYMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_morse_code, LAYOUT_ACTIVITYMORSECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tools_layout, LAYOUT_ACTIVITYMYTOOLSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_webs_layout, LAYOUT_ACTIVITYMYWEBSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_list, LAYOUT_ACTIVITYNEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_list_layout, LAYOUT_ACTIVITYNOTELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offical_notice, LAYOUT_ACTIVITYOFFICALNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_qq, LAYOUT_ACTIVITYOPENQQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_list_layout, LAYOUT_ACTIVITYPERMISSIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_attribution, LAYOUT_ACTIVITYPHONEATTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_info, LAYOUT_ACTIVITYPHONEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_blur, LAYOUT_ACTIVITYPICTUREBLUR);
    // The R.layout.activity_picture_color key gets 90. With activity_picture_blur at 89 before it
    // and activity_picture_water at 99 further on, the eleven picture_ layouts fill 89 to 99
    // without a gap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_color, LAYOUT_ACTIVITYPICTURECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_compress, LAYOUT_ACTIVITYPICTURECOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_grey, LAYOUT_ACTIVITYPICTUREGREY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_hide, LAYOUT_ACTIVITYPICTUREHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_lowpoly, LAYOUT_ACTIVITYPICTURELOWPOLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_nine, LAYOUT_ACTIVITYPICTURENINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_pixel, LAYOUT_ACTIVITYPICTUREPIXEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_sketch, LAYOUT_ACTIVITYPICTURESKETCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_text, LAYOUT_ACTIVITYPICTURETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_water, LAYOUT_ACTIVITYPICTUREWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_setting, LAYOUT_ACTIVITYPLAYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plumb, LAYOUT_ACTIVITYPLUMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protractor, LAYOUT_ACTIVITYPROTRACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_with_logo, LAYOUT_ACTIVITYQRCODEWITHLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_layout, LAYOUT_ACTIVITYQRCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quanming_music, LAYOUT_ACTIVITYQUANMINGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_random, LAYOUT_ACTIVITYRANDOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_random_article, LAYOUT_ACTIVITYRANDOMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rc4, LAYOUT_ACTIVITYRC4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relative, LAYOUT_ACTIVITYRELATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relatives_call_calculator, LAYOUT_ACTIVITYRELATIVESCALLCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rotate, LAYOUT_ACTIVITYROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rubbish, LAYOUT_ACTIVITYRUBBISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ruler_layout, LAYOUT_ACTIVITYRULERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ruler_second, LAYOUT_ACTIVITYRULERSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_nb_main_layout, LAYOUT_ACTIVITYSCANNBMAINLAYOUT);
    // The layout2 entry must name LAYOUT_ACTIVITYSCANNBMAINLAYOUT2. Pointing it at 116 instead
    // would send views tagged for layout2 into the case that expects
    // 'layout/activity_scan_nb_main_layout_0', and that case would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_nb_main_layout2, LAYOUT_ACTIVITYSCANNBMAINLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_protractor, LAYOUT_ACTIVITYSECONDPROTRACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sgame, LAYOUT_ACTIVITYSGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_small_digit, LAYOUT_ACTIVITYSMALLDIGIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_soft_manager_layout, LAYOUT_ACTIVITYSOFTMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound, LAYOUT_ACTIVITYSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound_clean, LAYOUT_ACTIVITYSOUNDCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_text, LAYOUT_ACTIVITYSPECIALTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_split_word, LAYOUT_ACTIVITYSPLITWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_calculator, LAYOUT_ACTIVITYSTANDARDCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme_list_layout, LAYOUT_ACTIVITYTHEMELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_log, LAYOUT_ACTIVITYUPDATELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_notice, LAYOUT_ACTIVITYUPDATENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usual_phone, LAYOUT_ACTIVITYUSUALPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_utf8, LAYOUT_ACTIVITYUTF8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_value_conversion, LAYOUT_ACTIVITYVALUECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_value_conversion_temperature, LAYOUT_ACTIVITYVALUECONVERSIONTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vertical_wallpaper, LAYOUT_ACTIVITYVERTICALWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_wallpaper, LAYOUT_ACTIVITYVIDEOWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper, LAYOUT_ACTIVITYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallvideo, LAYOUT_ACTIVITYWALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallvideo_detail, LAYOUT_ACTIVITYWALLVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wangyi_analy_music, LAYOUT_ACTIVITYWANGYIANALYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wangyi_hot_music, LAYOUT_ACTIVITYWANGYIHOTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wangyi_list_music, LAYOUT_ACTIVITYWANGYILISTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_city_layout, LAYOUT_ACTIVITYWEATHERCITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_layout, LAYOUT_ACTIVITYWEATHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_code, LAYOUT_ACTIVITYWEBCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_detect, LAYOUT_ACTIVITYWIFIDETECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_scan, LAYOUT_ACTIVITYWIFISCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_figure_conversion, LAYOUT_ACTIVITYWORDFIGURECONVERSION);
    // This is the last activity_ entry; after it the table holds 150 pairs, numbered 1 through
    // 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom, LAYOUT_ACTIVITYZOOM);
    // Entries from here on are for layouts without the activity_ prefix, and their numbers
    // continue from 151. One table serves layouts of every prefix alike.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_setting_layout, LAYOUT_CALENDARSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet, LAYOUT_DIALOGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_layot, LAYOUT_DIALOGEDITLAYOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatar_txdq, LAYOUT_FRAGMENTAVATARTXDQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_fragment, LAYOUT_FRAGMENTCALENDARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_recording, LAYOUT_FRAGMENTDIALOGRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_fragment, LAYOUT_FRAGMENTGAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_layout, LAYOUT_FRAGMENTHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_list_item_layout, LAYOUT_FRAGMENTINDEXLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_theme_list_item_layout, LAYOUT_FRAGMENTINDEXTHEMELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_fragment, LAYOUT_FRAGMENTPHONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_store_fragment, LAYOUT_FRAGMENTWEBSTOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_weather_view_layout, LAYOUT_HEADERWEATHERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morse_code_main_activity, LAYOUT_MORSECODEMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radix_exchange_main, LAYOUT_RADIXEXCHANGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soft_detail_dialog_layout, LAYOUT_SOFTDETAILDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soft_menu_dialog_layout, LAYOUT_SOFTMENUDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.torch_flashlight_dialog_layout, LAYOUT_TORCHFLASHLIGHTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transcoding_activity_main, LAYOUT_TRANSCODINGACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transcoding_fragment_base64, LAYOUT_TRANSCODINGFRAGMENTBASE64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transcoding_fragment_md5, LAYOUT_TRANSCODINGFRAGMENTMD5);
    // After this final put the table holds 172 pairs, one per constant. get therefore returns a
    // number from 1 to 172 for each of these R.layout ids, and 0 for any other id, including ids
    // of layouts from other modules.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_detail_dialog_layout, LAYOUT_WIFIDETAILDIALOGLAYOUT);
  }

  /**
   * Builds the binding for a single root view. The R.layout id picks the case, and the view's tag
   * must then equal the one string that case expects. Worked example: layoutId
   * R.layout.activity_clock reads 15 from the table, and a view tagged 'layout/activity_clock_0'
   * yields a new ActivityClockBindingImpl. The same id with a view tagged 'layout/activity_calc_0'
   * throws IllegalArgumentException naming activity_clock. Ids outside the table return null and
   * never touch the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0 from SparseIntArray.get instead of an exception. An id from another
    // module, or any arbitrary int, therefore reaches the check below as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers from this table are positive. 0 skips everything and reaches the final return
    // null, leaving the id to some other mapper.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to be one of these layouts, so views from other
      // layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      // A known layout whose view has no tag throws RuntimeException instead of returning null.
      // Null is the answer this method gives for ids it does not know, so returning it here would
      // make a known layout look unknown to the caller.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal, construct on a match, and
      // throw otherwise. equals is called on the literal, so a tag that is not a String, such as
      // an Integer, just fails the comparison and reaches that case's IllegalArgumentException
      // rather than a ClassCastException.
      switch(localizedLayoutId) {
        // Local number 1, layout activity_agree_ment. The accepted tag frames the resource name as
        // 'layout/' + name + '_0', so here only 'layout/activity_agree_ment_0' passes, with the
        // name used exactly as spelled.
        case  LAYOUT_ACTIVITYAGREEMENT: {
          if ("layout/activity_agree_ment_0".equals(tag)) {
            // The new binding receives the component and view passed to getDataBinder. The mapper
            // keeps no reference to it, so each call creates a new object, even for the same view.
            return new ActivityAgreeMentBindingImpl(component, view);
          }
          // The message includes the received tag. For example, a view tagged
          // 'layout/activity_avatar_0' that is passed with the agree_ment id reports 'Received:
          // layout/activity_avatar_0', which shows the mismatch between the id and the view.
          throw new IllegalArgumentException("The tag for activity_agree_ment is invalid. Received: " + tag);
        }
        // Worked trace for 2: R.layout.activity_app_store_layout reads 2, the tag
        // 'layout/activity_app_store_layout_0' matches, and ActivityAppStoreLayoutBindingImpl is
        // returned. fragment_web_store_fragment at 162 is a separate entry, even though both names
        // contain store.
        case  LAYOUT_ACTIVITYAPPSTORELAYOUT: {
          if ("layout/activity_app_store_layout_0".equals(tag)) {
            return new ActivityAppStoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_store_layout is invalid. Received: " + tag);
        }
        // activity_avatar, activity_avatar_detail and activity_avatar_make sit at 3, 4 and 5.
        // 'layout/activity_avatar_0' matches only here, because 'layout/activity_avatar_detail_0'
        // keeps going after 'activity_avatar' where this tag ends in '_0'.
        case  LAYOUT_ACTIVITYAVATAR: {
          if ("layout/activity_avatar_0".equals(tag)) {
            return new ActivityAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
        }
        // Case 4 accepts only 'layout/activity_avatar_detail_0'. A view carrying the plain avatar
        // tag or the avatar_make tag reaches the throw below, and the message names
        // activity_avatar_detail.
        case  LAYOUT_ACTIVITYAVATARDETAIL: {
          if ("layout/activity_avatar_detail_0".equals(tag)) {
            return new ActivityAvatarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_avatar_detail is invalid. Received: " + tag);
        }
        // Case 5 builds ActivityAvatarMakeBindingImpl. Of the three avatar activities, only a view
        // whose tag ends in 'avatar_make_0' is bound here.
        case  LAYOUT_ACTIVITYAVATARMAKE: {
          if ("layout/activity_avatar_make_0".equals(tag)) {
            return new ActivityAvatarMakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_avatar_make is invalid. Received: " + tag);
        }
        // Case 6 binds activity_base64 with ActivityBase64BindingImpl. A view tagged
        // 'layout/transcoding_fragment_base64_0' that is sent with this id is rejected here,
        // because that tag belongs to case 170.
        case  LAYOUT_ACTIVITYBASE64: {
          if ("layout/activity_base64_0".equals(tag)) {
            return new ActivityBase64BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base64 is invalid. Received: " + tag);
        }
        // Worked trace for 7: R.layout.activity_battery reads 7, the tag
        // 'layout/activity_battery_0' matches, and an ActivityBatteryBindingImpl is built from the
        // component and view given to getDataBinder.
        case  LAYOUT_ACTIVITYBATTERY: {
          if ("layout/activity_battery_0".equals(tag)) {
            return new ActivityBatteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_battery is invalid. Received: " + tag);
        }
        // activity_bmi_calculate (8) and activity_bmi_result (9) are adjacent numbers but
        // independent cases. A result view handed over with the calculate id throws, and the
        // message reports the result view's own tag.
        case  LAYOUT_ACTIVITYBMICALCULATE: {
          if ("layout/activity_bmi_calculate_0".equals(tag)) {
            return new ActivityBmiCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bmi_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBMIRESULT: {
          if ("layout/activity_bmi_result_0".equals(tag)) {
            return new ActivityBmiResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bmi_result is invalid. Received: " + tag);
        }
        // The layout name activity_caculate_rates is matched exactly as it is spelled in the
        // resource, so the accepted tag is 'layout/activity_caculate_rates_0' and no other
        // spelling gets through.
        case  LAYOUT_ACTIVITYCACULATERATES: {
          if ("layout/activity_caculate_rates_0".equals(tag)) {
            return new ActivityCaculateRatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caculate_rates is invalid. Received: " + tag);
        }
        // Although activity_calc is a prefix of activity_calendar_layout, their tags differ, and
        // equals compares whole strings. Cases 11 and 12 therefore never accept each other's
        // views.
        case  LAYOUT_ACTIVITYCALC: {
          if ("layout/activity_calc_0".equals(tag)) {
            return new ActivityCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calc is invalid. Received: " + tag);
        }
        // activity_calendar_layout (12), calendar_setting_layout (151) and
        // fragment_calendar_fragment (155) are three separate entries with separate tags, and this
        // case accepts only the first.
        case  LAYOUT_ACTIVITYCALENDARLAYOUT: {
          if ("layout/activity_calendar_layout_0".equals(tag)) {
            return new ActivityCalendarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar_layout is invalid. Received: " + tag);
        }
        // activity_change_voice_layout (13) and activity_change_volume_layout (14) share
        // 'layout/activity_change_vo' and part ways after it. Each case compares the full string,
        // so a volume view sent with the voice id throws.
        case  LAYOUT_ACTIVITYCHANGEVOICELAYOUT: {
          if ("layout/activity_change_voice_layout_0".equals(tag)) {
            return new ActivityChangeVoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_voice_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEVOLUMELAYOUT: {
          if ("layout/activity_change_volume_layout_0".equals(tag)) {
            return new ActivityChangeVolumeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_volume_layout is invalid. Received: " + tag);
        }
        // Worked trace for 15: R.layout.activity_clock reads 15, and only a view tagged
        // 'layout/activity_clock_0' yields ActivityClockBindingImpl. activity_count_down at 22 is
        // reached through a different id altogether.
        case  LAYOUT_ACTIVITYCLOCK: {
          if ("layout/activity_clock_0".equals(tag)) {
            return new ActivityClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock is invalid. Received: " + tag);
        }
        // Case 16 is activity_color_picture. A view from activity_picture_color, number 90,
        // carries 'layout/activity_picture_color_0' and is rejected here with a message naming
        // activity_color_picture.
        case  LAYOUT_ACTIVITYCOLORPICTURE: {
          if ("layout/activity_color_picture_0".equals(tag)) {
            return new ActivityColorPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_picture is invalid. Received: " + tag);
        }
        // activity_common_text (17), activity_picture_text (98) and activity_special_text (125)
        // all end in text, but each case accepts only its own complete tag.
        case  LAYOUT_ACTIVITYCOMMONTEXT: {
          if ("layout/activity_common_text_0".equals(tag)) {
            return new ActivityCommonTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPASS: {
          if ("layout/activity_compass_0".equals(tag)) {
            return new ActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
        }
        // Case 19, activity_compass_second, builds ActivityCompassSecondBindingImpl. Its tag
        // 'layout/activity_compass_second_0' is refused by case 18, and case 18's tag is refused
        // here.
        case  LAYOUT_ACTIVITYCOMPASSSECOND: {
          if ("layout/activity_compass_second_0".equals(tag)) {
            return new ActivityCompassSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass_second is invalid. Received: " + tag);
        }
        // Case 20 binds activity_constellation_layout. The tag must be
        // 'layout/activity_constellation_layout_0'; a tag missing the '_layout' part would not be
        // equal and would throw.
        case  LAYOUT_ACTIVITYCONSTELLATIONLAYOUT: {
          if ("layout/activity_constellation_layout_0".equals(tag)) {
            return new ActivityConstellationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constellation_layout is invalid. Received: " + tag);
        }
        // activity_conversion (21) is one of several names ending in conversion, alongside
        // decimal_conversion at 26, value_conversion at 133 and word_figure_conversion at 149.
        // Only the bare 'layout/activity_conversion_0' is accepted here.
        case  LAYOUT_ACTIVITYCONVERSION: {
          if ("layout/activity_conversion_0".equals(tag)) {
            return new ActivityConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
        }
        // Worked trace for 22: R.layout.activity_count_down reads 22, the tag
        // 'layout/activity_count_down_0' matches, and ActivityCountDownBindingImpl is returned. A
        // tag of 'layout/activity_count_down_1' would throw, because only the _0 form is listed.
        case  LAYOUT_ACTIVITYCOUNTDOWN: {
          if ("layout/activity_count_down_0".equals(tag)) {
            return new ActivityCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_count_down is invalid. Received: " + tag);
        }
        // activity_date_calculator (23) is unrelated in this mapper to relatives_call_calculator
        // (111) and standard_calculator (127). The shared word has no effect on which case an id
        // selects.
        case  LAYOUT_ACTIVITYDATECALCULATOR: {
          if ("layout/activity_date_calculator_0".equals(tag)) {
            return new ActivityDateCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_calculator is invalid. Received: " + tag);
        }
        // activity_day_news (24) and activity_day_news_pic (25) differ only by the trailing _pic.
        // The case for 24 accepts 'layout/activity_day_news_0' and nothing longer.
        case  LAYOUT_ACTIVITYDAYNEWS: {
          if ("layout/activity_day_news_0".equals(tag)) {
            return new ActivityDayNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_day_news is invalid. Received: " + tag);
        }
        // Case 25 accepts 'layout/activity_day_news_pic_0'. activity_exchange_pic at 34 also ends
        // in pic, but its tag starts differently and it has its own case.
        case  LAYOUT_ACTIVITYDAYNEWSPIC: {
          if ("layout/activity_day_news_pic_0".equals(tag)) {
            return new ActivityDayNewsPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_day_news_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECIMALCONVERSION: {
          if ("layout/activity_decimal_conversion_0".equals(tag)) {
            return new ActivityDecimalConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decimal_conversion is invalid. Received: " + tag);
        }
        // Case 27 binds activity_different_layout. As with every case, a non-null tag was already
        // required before the switch, so the only failure left here is a tag of the wrong value.
        case  LAYOUT_ACTIVITYDIFFERENTLAYOUT: {
          if ("layout/activity_different_layout_0".equals(tag)) {
            return new ActivityDifferentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_different_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOODLE: {
          if ("layout/activity_doodle_0".equals(tag)) {
            return new ActivityDoodleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doodle is invalid. Received: " + tag);
        }
        // activity_draw at 29 and activity_draw_layout at 30 each bind to their own class. Mixing
        // their ids and views throws from whichever case the id selects.
        case  LAYOUT_ACTIVITYDRAW: {
          if ("layout/activity_draw_0".equals(tag)) {
            return new ActivityDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWLAYOUT: {
          if ("layout/activity_draw_layout_0".equals(tag)) {
            return new ActivityDrawLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_layout is invalid. Received: " + tag);
        }
        // activity_edit_note_layout (31) and activity_note_list_layout (83) are far apart in the
        // numbering because their names start differently. The distance between numbers plays no
        // part in matching.
        case  LAYOUT_ACTIVITYEDITNOTELAYOUT: {
          if ("layout/activity_edit_note_layout_0".equals(tag)) {
            return new ActivityEditNoteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_note_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEFFECT: {
          if ("layout/activity_effect_0".equals(tag)) {
            return new ActivityEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_effect is invalid. Received: " + tag);
        }
        // activity_everyday_english (33) and activity_mini_english (77) both end in english. Each
        // case compares the full tag, so neither layout's view can be bound through the other's
        // id.
        case  LAYOUT_ACTIVITYEVERYDAYENGLISH: {
          if ("layout/activity_everyday_english_0".equals(tag)) {
            return new ActivityEverydayEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_everyday_english is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGEPIC: {
          if ("layout/activity_exchange_pic_0".equals(tag)) {
            return new ActivityExchangePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTRACTAUDIO: {
          if ("layout/activity_extract_audio_0".equals(tag)) {
            return new ActivityExtractAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_extract_audio is invalid. Received: " + tag);
        }
        // activity_fast_image (36) is one of several image layouts, along with gpu_image at 47,
        // image_list_bing at 55 and lol_image at 70. This case accepts only
        // 'layout/activity_fast_image_0'.
        case  LAYOUT_ACTIVITYFASTIMAGE: {
          if ("layout/activity_fast_image_0".equals(tag)) {
            return new ActivityFastImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fast_image is invalid. Received: " + tag);
        }
        // activity_feed_back (37) and activity_feed_back_web_view (38): the web_view variant's tag
        // has the extra segment, so this case rejects it with a message naming activity_feed_back.
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKWEBVIEW: {
          if ("layout/activity_feed_back_web_view_0".equals(tag)) {
            return new ActivityFeedBackWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_web_view is invalid. Received: " + tag);
        }
        // activity_flash_light is 39. torch_flashlight_dialog_layout at 168 is a separate entry
        // with its own tag, and neither case accepts the other's view.
        case  LAYOUT_ACTIVITYFLASHLIGHT: {
          if ("layout/activity_flash_light_0".equals(tag)) {
            return new ActivityFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flash_light is invalid. Received: " + tag);
        }
        // Names containing game span several numbers: activity_game_layout 40,
        // activity_game_list_layout 41, activity_sgame 120 and fragment_game_fragment 157. Each
        // resolves only through its own id.
        case  LAYOUT_ACTIVITYGAMELAYOUT: {
          if ("layout/activity_game_layout_0".equals(tag)) {
            return new ActivityGameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMELISTLAYOUT: {
          if ("layout/activity_game_list_layout_0".equals(tag)) {
            return new ActivityGameListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_list_layout is invalid. Received: " + tag);
        }
        // activity_gif (42) and activity_github_address_main (43) both begin 'layout/activity_gi',
        // but their tags differ after that, so each is bound only by its own case.
        case  LAYOUT_ACTIVITYGIF: {
          if ("layout/activity_gif_0".equals(tag)) {
            return new ActivityGifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGITHUBADDRESSMAIN: {
          if ("layout/activity_github_address_main_0".equals(tag)) {
            return new ActivityGithubAddressMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_github_address_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODMIRROR: {
          if ("layout/activity_good_mirror_0".equals(tag)) {
            return new ActivityGoodMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_mirror is invalid. Received: " + tag);
        }
        // activity_good_words (45) and activity_love_words (71) share the ending words. A
        // love_words view passed with the good_words id fails equals here and throws.
        case  LAYOUT_ACTIVITYGOODWORDS: {
          if ("layout/activity_good_words_0".equals(tag)) {
            return new ActivityGoodWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_words is invalid. Received: " + tag);
        }
        // activity_gpu_camera (46) and activity_gpu_image (47) bind to
        // ActivityGpuCameraBindingImpl and ActivityGpuImageBindingImpl. Which one is built depends
        // only on the number read from the table and the tag check that follows.
        case  LAYOUT_ACTIVITYGPUCAMERA: {
          if ("layout/activity_gpu_camera_0".equals(tag)) {
            return new ActivityGpuCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gpu_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGPUIMAGE: {
          if ("layout/activity_gpu_image_0".equals(tag)) {
            return new ActivityGpuImageBindingImpl(component, view);
          }
          // If a view tagged 'layout/activity_gpu_camera_0' arrives with the gpu_image id, the
          // message reads 'The tag for activity_gpu_image is invalid. Received:
          // layout/activity_gpu_camera_0'.
          throw new IllegalArgumentException("The tag for activity_gpu_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRAVITY: {
          if ("layout/activity_gravity_0".equals(tag)) {
            return new ActivityGravityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gravity is invalid. Received: " + tag);
        }
        // activity_han_weather (49) is independent of activity_weather_city_layout (144),
        // activity_weather_layout (145) and header_weather_view_layout (163). The word weather in
        // each name has no effect on matching.
        case  LAYOUT_ACTIVITYHANWEATHER: {
          if ("layout/activity_han_weather_0".equals(tag)) {
            return new ActivityHanWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_han_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPBOOK: {
          if ("layout/activity_help_book_0".equals(tag)) {
            return new ActivityHelpBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_book is invalid. Received: " + tag);
        }
        // activity_html_get_code (51) and activity_html_get_main (52) differ in their last word
        // only. Each case compares the full tag, so 'layout/activity_html_get_main_0' is refused
        // here.
        case  LAYOUT_ACTIVITYHTMLGETCODE: {
          if ("layout/activity_html_get_code_0".equals(tag)) {
            return new ActivityHtmlGetCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_html_get_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHTMLGETMAIN: {
          if ("layout/activity_html_get_main_0".equals(tag)) {
            return new ActivityHtmlGetMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_html_get_main is invalid. Received: " + tag);
        }
        // activity_id_card_check (53) and activity_idiom (54) both start 'activity_id', but the
        // underscore after id in the first name separates their tags.
        case  LAYOUT_ACTIVITYIDCARDCHECK: {
          if ("layout/activity_id_card_check_0".equals(tag)) {
            return new ActivityIdCardCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_id_card_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDIOM: {
          if ("layout/activity_idiom_0".equals(tag)) {
            return new ActivityIdiomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idiom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGELISTBING: {
          if ("layout/activity_image_list_bing_0".equals(tag)) {
            return new ActivityImageListBingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_list_bing is invalid. Received: " + tag);
        }
        // The three activity_index_web layouts, add, list and tools, occupy 56 to 58. Their tags
        // share 'layout/activity_index_web_' and are told apart by the rest of the string.
        case  LAYOUT_ACTIVITYINDEXWEBADDLAYOUT: {
          if ("layout/activity_index_web_add_layout_0".equals(tag)) {
            return new ActivityIndexWebAddLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_index_web_add_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDEXWEBLISTLAYOUT: {
          if ("layout/activity_index_web_list_layout_0".equals(tag)) {
            return new ActivityIndexWebListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_index_web_list_layout is invalid. Received: " + tag);
        }
        // Case 58, activity_index_web_tools_layout, is distinct from activity_my_tools_layout at
        // 80. Both contain tools_layout, yet their full tags differ.
        case  LAYOUT_ACTIVITYINDEXWEBTOOLSLAYOUT: {
          if ("layout/activity_index_web_tools_layout_0".equals(tag)) {
            return new ActivityIndexWebToolsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_index_web_tools_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRODUCEINFO: {
          if ("layout/activity_introduce_info_0".equals(tag)) {
            return new ActivityIntroduceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_introduce_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIPSITE: {
          if ("layout/activity_ip_site_0".equals(tag)) {
            return new ActivityIpSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip_site is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOKELAYOUT: {
          if ("layout/activity_joke_layout_0".equals(tag)) {
            return new ActivityJokeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joke_layout is invalid. Received: " + tag);
        }
        // activity_lamp_light (62), activity_light (68) and activity_flash_light (39) all end in
        // light. 'layout/activity_light_0' is accepted only by case 68, not here.
        case  LAYOUT_ACTIVITYLAMPLIGHT: {
          if ("layout/activity_lamp_light_0".equals(tag)) {
            return new ActivityLampLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lamp_light is invalid. Received: " + tag);
        }
        // Case 63 is activity_led1. The digit belongs to the layout name, so the accepted tag is
        // 'layout/activity_led1_0', in which the 1 and the 0 are separate parts of the string.
        case  LAYOUT_ACTIVITYLED1: {
          if ("layout/activity_led1_0".equals(tag)) {
            return new ActivityLed1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_led1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLED2: {
          if ("layout/activity_led2_0".equals(tag)) {
            return new ActivityLed2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_led2 is invalid. Received: " + tag);
        }
        // activity_led_screen at 65 has an underscore where led1 and led2 have a digit. Its tag
        // 'layout/activity_led_screen_0' matches only here, and activity_screen at 118 is yet
        // another entry.
        case  LAYOUT_ACTIVITYLEDSCREEN: {
          if ("layout/activity_led_screen_0".equals(tag)) {
            return new ActivityLedScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_led_screen is invalid. Received: " + tag);
        }
        // activity_level (66) and activity_level_second (67) come as a base layout and a second
        // one, each with a separate case and binding class. The compass and ruler layouts come in
        // pairs the same way.
        case  LAYOUT_ACTIVITYLEVEL: {
          if ("layout/activity_level_0".equals(tag)) {
            return new ActivityLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEVELSECOND: {
          if ("layout/activity_level_second_0".equals(tag)) {
            return new ActivityLevelSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_level_second is invalid. Received: " + tag);
        }
        // Case 68 binds activity_light. The shorter name means a shorter tag,
        // 'layout/activity_light_0', which is not equal to the tag of activity_lamp_light or of
        // activity_flash_light.
        case  LAYOUT_ACTIVITYLIGHT: {
          if ("layout/activity_light_0".equals(tag)) {
            return new ActivityLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_light is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVECHINA: {
          if ("layout/activity_live_china_0".equals(tag)) {
            return new ActivityLiveChinaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_china is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOLIMAGE: {
          if ("layout/activity_lol_image_0".equals(tag)) {
            return new ActivityLolImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lol_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOVEWORDS: {
          if ("layout/activity_love_words_0".equals(tag)) {
            return new ActivityLoveWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_love_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOWMAN: {
          if ("layout/activity_low_man_0".equals(tag)) {
            return new ActivityLowManBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_low_man is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLUCKYWHEEL: {
          if ("layout/activity_lucky_wheel_0".equals(tag)) {
            return new ActivityLuckyWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lucky_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAGICCAMERAFILTER: {
          if ("layout/activity_magic_camera_filter_0".equals(tag)) {
            return new ActivityMagicCameraFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_magic_camera_filter is invalid. Received: " + tag);
        }
        // activity_magnetic (75) and activity_metal_detection (76) are separate cases. The only
        // thing linking them is their neighbouring numbers.
        case  LAYOUT_ACTIVITYMAGNETIC: {
          if ("layout/activity_magnetic_0".equals(tag)) {
            return new ActivityMagneticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_magnetic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMETALDETECTION: {
          if ("layout/activity_metal_detection_0".equals(tag)) {
            return new ActivityMetalDetectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_metal_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINIENGLISH: {
          if ("layout/activity_mini_english_0".equals(tag)) {
            return new ActivityMiniEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mini_english is invalid. Received: " + tag);
        }
        // activity_mirror (78) and activity_good_mirror (44) are two entries. The tag for this
        // case must begin 'layout/activity_mirror', so a good_mirror view is turned away.
        case  LAYOUT_ACTIVITYMIRROR: {
          if ("layout/activity_mirror_0".equals(tag)) {
            return new ActivityMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mirror is invalid. Received: " + tag);
        }
        // activity_morse_code is 79. morse_code_main_activity, numbered 164, has its own case near
        // the end of the switch and a different tag.
        case  LAYOUT_ACTIVITYMORSECODE: {
          if ("layout/activity_morse_code_0".equals(tag)) {
            return new ActivityMorseCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_morse_code is invalid. Received: " + tag);
        }
        // activity_my_tools_layout (80) and activity_my_webs_layout (81) differ in one word. A
        // webs view sent with the tools id fails the comparison and throws with a message naming
        // activity_my_tools_layout.
        case  LAYOUT_ACTIVITYMYTOOLSLAYOUT: {
          if ("layout/activity_my_tools_layout_0".equals(tag)) {
            return new ActivityMyToolsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_tools_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWEBSLAYOUT: {
          if ("layout/activity_my_webs_layout_0".equals(tag)) {
            return new ActivityMyWebsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_webs_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLIST: {
          if ("layout/activity_new_list_0".equals(tag)) {
            return new ActivityNewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTELISTLAYOUT: {
          if ("layout/activity_note_list_layout_0".equals(tag)) {
            return new ActivityNoteListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_list_layout is invalid. Received: " + tag);
        }
        // The layout name activity_offical_notice is matched exactly as spelled, so a tag with any
        // other spelling reaches the throw below.
        case  LAYOUT_ACTIVITYOFFICALNOTICE: {
          if ("layout/activity_offical_notice_0".equals(tag)) {
            return new ActivityOfficalNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offical_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENQQ: {
          if ("layout/activity_open_qq_0".equals(tag)) {
            return new ActivityOpenQqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_qq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONLISTLAYOUT: {
          if ("layout/activity_permission_list_layout_0".equals(tag)) {
            return new ActivityPermissionListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_list_layout is invalid. Received: " + tag);
        }
        // activity_phone_attribution (87) and activity_phone_info (88) are followed later by
        // activity_usual_phone (131) and fragment_phone_fragment (161). All four are separate
        // cases keyed by their own ids.
        case  LAYOUT_ACTIVITYPHONEATTRIBUTION: {
          if ("layout/activity_phone_attribution_0".equals(tag)) {
            return new ActivityPhoneAttributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_attribution is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEINFO: {
          if ("layout/activity_phone_info_0".equals(tag)) {
            return new ActivityPhoneInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_info is invalid. Received: " + tag);
        }
        // Eleven activity_picture_ layouts take 89 through 99 in a row, from blur to water. Each
        // case differs only in the word after picture_, and that word decides the match.
        case  LAYOUT_ACTIVITYPICTUREBLUR: {
          if ("layout/activity_picture_blur_0".equals(tag)) {
            return new ActivityPictureBlurBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_blur is invalid. Received: " + tag);
        }
        // Case 90 is activity_picture_color. A view from activity_color_picture, number 16,
        // carries 'layout/activity_color_picture_0' and is rejected here.
        case  LAYOUT_ACTIVITYPICTURECOLOR: {
          if ("layout/activity_picture_color_0".equals(tag)) {
            return new ActivityPictureColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURECOMPRESS: {
          if ("layout/activity_picture_compress_0".equals(tag)) {
            return new ActivityPictureCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_compress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREGREY: {
          if ("layout/activity_picture_grey_0".equals(tag)) {
            return new ActivityPictureGreyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_grey is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREHIDE: {
          if ("layout/activity_picture_hide_0".equals(tag)) {
            return new ActivityPictureHideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_hide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURELOWPOLY: {
          if ("layout/activity_picture_lowpoly_0".equals(tag)) {
            return new ActivityPictureLowpolyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_lowpoly is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURENINE: {
          if ("layout/activity_picture_nine_0".equals(tag)) {
            return new ActivityPictureNineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_nine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREPIXEL: {
          if ("layout/activity_picture_pixel_0".equals(tag)) {
            return new ActivityPicturePixelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_pixel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURESKETCH: {
          if ("layout/activity_picture_sketch_0".equals(tag)) {
            return new ActivityPictureSketchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_sketch is invalid. Received: " + tag);
        }
        // Case 98 for activity_picture_text is separate from activity_common_text at 17 and
        // activity_special_text at 125, so a text view from either of those throws here.
        case  LAYOUT_ACTIVITYPICTURETEXT: {
          if ("layout/activity_picture_text_0".equals(tag)) {
            return new ActivityPictureTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREWATER: {
          if ("layout/activity_picture_water_0".equals(tag)) {
            return new ActivityPictureWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_water is invalid. Received: " + tag);
        }
        // activity_play_music (100) and activity_play_setting (101) sit side by side. A view from
        // either, passed with the other's id, fails the equals test and throws.
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_play_music_0".equals(tag)) {
            return new ActivityPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYSETTING: {
          if ("layout/activity_play_setting_0".equals(tag)) {
            return new ActivityPlaySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLUMB: {
          if ("layout/activity_plumb_0".equals(tag)) {
            return new ActivityPlumbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plumb is invalid. Received: " + tag);
        }
        // activity_protractor is 103 while activity_second_protractor is 119, far apart because
        // the second name begins with 'second'. The switch does not care how far apart the numbers
        // are.
        case  LAYOUT_ACTIVITYPROTRACTOR: {
          if ("layout/activity_protractor_0".equals(tag)) {
            return new ActivityProtractorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protractor is invalid. Received: " + tag);
        }
        // activity_qr_code_with_logo (104) comes before activity_qrcode_layout (105) in the
        // numbering. Their tags differ at the underscore after qr, so neither case accepts the
        // other's view.
        case  LAYOUT_ACTIVITYQRCODEWITHLOGO: {
          if ("layout/activity_qr_code_with_logo_0".equals(tag)) {
            return new ActivityQrCodeWithLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_with_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODELAYOUT: {
          if ("layout/activity_qrcode_layout_0".equals(tag)) {
            return new ActivityQrcodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_layout is invalid. Received: " + tag);
        }
        // activity_quanming_music is 106. Other layouts ending in music, namely play_music at 100
        // and the three wangyi layouts at 141 to 143, each have separate cases.
        case  LAYOUT_ACTIVITYQUANMINGMUSIC: {
          if ("layout/activity_quanming_music_0".equals(tag)) {
            return new ActivityQuanmingMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quanming_music is invalid. Received: " + tag);
        }
        // Case 107, activity_random, accepts only 'layout/activity_random_0'. A view tagged for
        // activity_random_article is refused here even though its name starts the same way.
        case  LAYOUT_ACTIVITYRANDOM: {
          if ("layout/activity_random_0".equals(tag)) {
            return new ActivityRandomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_random is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANDOMARTICLE: {
          if ("layout/activity_random_article_0".equals(tag)) {
            return new ActivityRandomArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_random_article is invalid. Received: " + tag);
        }
        // Case 109 is activity_rc4. As with led1 and utf8, the digit stays inside the tag, which
        // gives 'layout/activity_rc4_0'.
        case  LAYOUT_ACTIVITYRC4: {
          if ("layout/activity_rc4_0".equals(tag)) {
            return new ActivityRc4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rc4 is invalid. Received: " + tag);
        }
        // activity_relative (110) and activity_relatives_call_calculator (111) differ at the s
        // after relative. The shorter tag matches only here and the longer one only in case 111.
        case  LAYOUT_ACTIVITYRELATIVE: {
          if ("layout/activity_relative_0".equals(tag)) {
            return new ActivityRelativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_relative is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATIVESCALLCALCULATOR: {
          if ("layout/activity_relatives_call_calculator_0".equals(tag)) {
            return new ActivityRelativesCallCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_relatives_call_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROTATE: {
          if ("layout/activity_rotate_0".equals(tag)) {
            return new ActivityRotateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rotate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUBBISH: {
          if ("layout/activity_rubbish_0".equals(tag)) {
            return new ActivityRubbishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rubbish is invalid. Received: " + tag);
        }
        // activity_ruler_layout (114) and activity_ruler_second (115) form another base-and-second
        // pair, each with its own binding class.
        case  LAYOUT_ACTIVITYRULERLAYOUT: {
          if ("layout/activity_ruler_layout_0".equals(tag)) {
            return new ActivityRulerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ruler_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRULERSECOND: {
          if ("layout/activity_ruler_second_0".equals(tag)) {
            return new ActivityRulerSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ruler_second is invalid. Received: " + tag);
        }
        // Case 116 expects 'layout/activity_scan_nb_main_layout_0'. The layout2 view's tag carries
        // a 2 before '_0', so it falls to this case's throw if it is given the wrong id.
        case  LAYOUT_ACTIVITYSCANNBMAINLAYOUT: {
          if ("layout/activity_scan_nb_main_layout_0".equals(tag)) {
            return new ActivityScanNbMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_nb_main_layout is invalid. Received: " + tag);
        }
        // Case 117 builds ActivityScanNbMainLayout2BindingImpl. The 2 in the class name mirrors
        // the 2 in the resource name.
        case  LAYOUT_ACTIVITYSCANNBMAINLAYOUT2: {
          if ("layout/activity_scan_nb_main_layout2_0".equals(tag)) {
            return new ActivityScanNbMainLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_nb_main_layout2 is invalid. Received: " + tag);
        }
        // Case 118, activity_screen, accepts 'layout/activity_screen_0'. The tag of
        // activity_led_screen at 65 contains 'screen' too but is not equal, so it throws here.
        case  LAYOUT_ACTIVITYSCREEN: {
          if ("layout/activity_screen_0".equals(tag)) {
            return new ActivityScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDPROTRACTOR: {
          if ("layout/activity_second_protractor_0".equals(tag)) {
            return new ActivitySecondProtractorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_protractor is invalid. Received: " + tag);
        }
        // activity_sgame (120) and activity_small_digit (121) are adjacent numbers with no other
        // link; each expects its own full tag.
        case  LAYOUT_ACTIVITYSGAME: {
          if ("layout/activity_sgame_0".equals(tag)) {
            return new ActivitySgameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sgame is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMALLDIGIT: {
          if ("layout/activity_small_digit_0".equals(tag)) {
            return new ActivitySmallDigitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_small_digit is invalid. Received: " + tag);
        }
        // activity_soft_manager_layout (122) is distinct from soft_detail_dialog_layout (166) and
        // soft_menu_dialog_layout (167). Each resolves to its own binding class.
        case  LAYOUT_ACTIVITYSOFTMANAGERLAYOUT: {
          if ("layout/activity_soft_manager_layout_0".equals(tag)) {
            return new ActivitySoftManagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_soft_manager_layout is invalid. Received: " + tag);
        }
        // activity_sound (123) and activity_sound_clean (124): the shorter tag
        // 'layout/activity_sound_0' is accepted only here.
        case  LAYOUT_ACTIVITYSOUND: {
          if ("layout/activity_sound_0".equals(tag)) {
            return new ActivitySoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOUNDCLEAN: {
          if ("layout/activity_sound_clean_0".equals(tag)) {
            return new ActivitySoundCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sound_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALTEXT: {
          if ("layout/activity_special_text_0".equals(tag)) {
            return new ActivitySpecialTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLITWORD: {
          if ("layout/activity_split_word_0".equals(tag)) {
            return new ActivitySplitWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_split_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTANDARDCALCULATOR: {
          if ("layout/activity_standard_calculator_0".equals(tag)) {
            return new ActivityStandardCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standard_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEMELISTLAYOUT: {
          if ("layout/activity_theme_list_layout_0".equals(tag)) {
            return new ActivityThemeListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme_list_layout is invalid. Received: " + tag);
        }
        // activity_update_log (129) and activity_update_notice (130) share
        // 'layout/activity_update_' and differ after it, and each case checks the full string.
        case  LAYOUT_ACTIVITYUPDATELOG: {
          if ("layout/activity_update_log_0".equals(tag)) {
            return new ActivityUpdateLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATENOTICE: {
          if ("layout/activity_update_notice_0".equals(tag)) {
            return new ActivityUpdateNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSUALPHONE: {
          if ("layout/activity_usual_phone_0".equals(tag)) {
            return new ActivityUsualPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_usual_phone is invalid. Received: " + tag);
        }
        // Case 132 is activity_utf8. As with led1 and rc4, the digits in the name stay in the tag,
        // which gives 'layout/activity_utf8_0'.
        case  LAYOUT_ACTIVITYUTF8: {
          if ("layout/activity_utf8_0".equals(tag)) {
            return new ActivityUtf8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_utf8 is invalid. Received: " + tag);
        }
        // activity_value_conversion (133) and activity_value_conversion_temperature (134): the
        // longer tag is rejected here because equals does not stop at a common prefix.
        case  LAYOUT_ACTIVITYVALUECONVERSION: {
          if ("layout/activity_value_conversion_0".equals(tag)) {
            return new ActivityValueConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_value_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVALUECONVERSIONTEMPERATURE: {
          if ("layout/activity_value_conversion_temperature_0".equals(tag)) {
            return new ActivityValueConversionTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_value_conversion_temperature is invalid. Received: " + tag);
        }
        // Four layouts named for wallpaper, vertical_wallpaper 135, video_wallpaper 136, wallpaper
        // 137 and wallpaper_detail 138, each have their own case. wallvideo 139 and
        // wallvideo_detail 140 follow them.
        case  LAYOUT_ACTIVITYVERTICALWALLPAPER: {
          if ("layout/activity_vertical_wallpaper_0".equals(tag)) {
            return new ActivityVerticalWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vertical_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOWALLPAPER: {
          if ("layout/activity_video_wallpaper_0".equals(tag)) {
            return new ActivityVideoWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPER: {
          if ("layout/activity_wallpaper_0".equals(tag)) {
            return new ActivityWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        // activity_wallvideo (139) and activity_wallvideo_detail (140) form another
        // base-and-detail pair. A detail view sent with the 139 id throws with a message naming
        // activity_wallvideo.
        case  LAYOUT_ACTIVITYWALLVIDEO: {
          if ("layout/activity_wallvideo_0".equals(tag)) {
            return new ActivityWallvideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLVIDEODETAIL: {
          if ("layout/activity_wallvideo_detail_0".equals(tag)) {
            return new ActivityWallvideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallvideo_detail is invalid. Received: " + tag);
        }
        // The three activity_wangyi_ layouts, analy_music, hot_music and list_music, take 141 to
        // 143 and are matched on their full names.
        case  LAYOUT_ACTIVITYWANGYIANALYMUSIC: {
          if ("layout/activity_wangyi_analy_music_0".equals(tag)) {
            return new ActivityWangyiAnalyMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wangyi_analy_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWANGYIHOTMUSIC: {
          if ("layout/activity_wangyi_hot_music_0".equals(tag)) {
            return new ActivityWangyiHotMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wangyi_hot_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWANGYILISTMUSIC: {
          if ("layout/activity_wangyi_list_music_0".equals(tag)) {
            return new ActivityWangyiListMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wangyi_list_music is invalid. Received: " + tag);
        }
        // activity_weather_city_layout (144) comes before activity_weather_layout (145) in the
        // numbering because city comes before layout in name order. That order has no effect on
        // matching.
        case  LAYOUT_ACTIVITYWEATHERCITYLAYOUT: {
          if ("layout/activity_weather_city_layout_0".equals(tag)) {
            return new ActivityWeatherCityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_city_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERLAYOUT: {
          if ("layout/activity_weather_layout_0".equals(tag)) {
            return new ActivityWeatherLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_layout is invalid. Received: " + tag);
        }
        // activity_web_code (146) and activity_html_get_code (51) both end in code, but they are
        // entered under different ids and accept different tags.
        case  LAYOUT_ACTIVITYWEBCODE: {
          if ("layout/activity_web_code_0".equals(tag)) {
            return new ActivityWebCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_code is invalid. Received: " + tag);
        }
        // activity_wifi_detect (147) and activity_wifi_scan (148) here, plus
        // wifi_detail_dialog_layout (172) at the end, make three distinct wifi entries.
        case  LAYOUT_ACTIVITYWIFIDETECT: {
          if ("layout/activity_wifi_detect_0".equals(tag)) {
            return new ActivityWifiDetectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_detect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFISCAN: {
          if ("layout/activity_wifi_scan_0".equals(tag)) {
            return new ActivityWifiScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDFIGURECONVERSION: {
          if ("layout/activity_word_figure_conversion_0".equals(tag)) {
            return new ActivityWordFigureConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_word_figure_conversion is invalid. Received: " + tag);
        }
        // Case 150, activity_zoom, is the last activity_ layout. From the next case on, names
        // start with calendar_, dialog_, fragment_, header_, morse_, radix_, soft_, torch_,
        // transcoding_ and wifi_.
        case  LAYOUT_ACTIVITYZOOM: {
          if ("layout/activity_zoom_0".equals(tag)) {
            return new ActivityZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
        }
        // Case 151 for calendar_setting_layout: the tag still follows the 'layout/' + name + '_0'
        // form, even though the name lacks the activity_ prefix.
        case  LAYOUT_CALENDARSETTINGLAYOUT: {
          if ("layout/calendar_setting_layout_0".equals(tag)) {
            return new CalendarSettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_setting_layout is invalid. Received: " + tag);
        }
        // dialog_bottom_sheet (152) and dialog_edit_layot (153) are bound the same way as the
        // activity layouts. This mapper treats every layout in the table alike whatever its
        // prefix.
        case  LAYOUT_DIALOGBOTTOMSHEET: {
          if ("layout/dialog_bottom_sheet_0".equals(tag)) {
            return new DialogBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITLAYOT: {
          if ("layout/dialog_edit_layot_0".equals(tag)) {
            return new DialogEditLayotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_layot is invalid. Received: " + tag);
        }
        // Case 154 expects 'layout/fragment_avatar_txdq_0' exactly. The resource name is used
        // unaltered in the tag, the message and the class name.
        case  LAYOUT_FRAGMENTAVATARTXDQ: {
          if ("layout/fragment_avatar_txdq_0".equals(tag)) {
            return new FragmentAvatarTxdqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_avatar_txdq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARFRAGMENT: {
          if ("layout/fragment_calendar_fragment_0".equals(tag)) {
            return new FragmentCalendarFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_fragment is invalid. Received: " + tag);
        }
        // fragment_dialog_recording (156) has dialog in the middle of its name but the fragment_
        // prefix at its start, so its tag begins 'layout/fragment_' and matches no dialog_ case.
        case  LAYOUT_FRAGMENTDIALOGRECORDING: {
          if ("layout/fragment_dialog_recording_0".equals(tag)) {
            return new FragmentDialogRecordingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_recording is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEFRAGMENT: {
          if ("layout/fragment_game_fragment_0".equals(tag)) {
            return new FragmentGameFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_fragment is invalid. Received: " + tag);
        }
        // Case 158, fragment_home_layout, returns FragmentHomeLayoutBindingImpl. A tag mismatch
        // throws here just as it does for the activity layouts.
        case  LAYOUT_FRAGMENTHOMELAYOUT: {
          if ("layout/fragment_home_layout_0".equals(tag)) {
            return new FragmentHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_layout is invalid. Received: " + tag);
        }
        // fragment_index_list_item_layout (159) and fragment_index_theme_list_item_layout (160)
        // differ by the word theme in the middle. activity_theme_list_layout at 128 is a third,
        // separate entry.
        case  LAYOUT_FRAGMENTINDEXLISTITEMLAYOUT: {
          if ("layout/fragment_index_list_item_layout_0".equals(tag)) {
            return new FragmentIndexListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXTHEMELISTITEMLAYOUT: {
          if ("layout/fragment_index_theme_list_item_layout_0".equals(tag)) {
            return new FragmentIndexThemeListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_theme_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEFRAGMENT: {
          if ("layout/fragment_phone_fragment_0".equals(tag)) {
            return new FragmentPhoneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_fragment is invalid. Received: " + tag);
        }
        // fragment_web_store_fragment (162) is separate from activity_app_store_layout (2). A view
        // from one, passed with the other's id, is rejected by the tag comparison.
        case  LAYOUT_FRAGMENTWEBSTOREFRAGMENT: {
          if ("layout/fragment_web_store_fragment_0".equals(tag)) {
            return new FragmentWebStoreFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_store_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERWEATHERVIEWLAYOUT: {
          if ("layout/header_weather_view_layout_0".equals(tag)) {
            return new HeaderWeatherViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_weather_view_layout is invalid. Received: " + tag);
        }
        // Case 164 is morse_code_main_activity. Despite the word activity in the name, its tag
        // starts 'layout/morse_code_', not 'layout/activity_', so it cannot be mistaken for
        // activity_morse_code at 79.
        case  LAYOUT_MORSECODEMAINACTIVITY: {
          if ("layout/morse_code_main_activity_0".equals(tag)) {
            return new MorseCodeMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for morse_code_main_activity is invalid. Received: " + tag);
        }
        // radix_exchange_main at 165 is a single entry with no sibling. Its binding
        // RadixExchangeMainBindingImpl is reached only with R.layout.radix_exchange_main and the
        // matching tag.
        case  LAYOUT_RADIXEXCHANGEMAIN: {
          if ("layout/radix_exchange_main_0".equals(tag)) {
            return new RadixExchangeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radix_exchange_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SOFTDETAILDIALOGLAYOUT: {
          if ("layout/soft_detail_dialog_layout_0".equals(tag)) {
            return new SoftDetailDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for soft_detail_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOFTMENUDIALOGLAYOUT: {
          if ("layout/soft_menu_dialog_layout_0".equals(tag)) {
            return new SoftMenuDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for soft_menu_dialog_layout is invalid. Received: " + tag);
        }
        // Case 168, torch_flashlight_dialog_layout, accepts only its own tag. A view from
        // activity_flash_light at 39 throws here with that view's tag in the message.
        case  LAYOUT_TORCHFLASHLIGHTDIALOGLAYOUT: {
          if ("layout/torch_flashlight_dialog_layout_0".equals(tag)) {
            return new TorchFlashlightDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for torch_flashlight_dialog_layout is invalid. Received: " + tag);
        }
        // transcoding_activity_main (169) is followed by transcoding_fragment_base64 (170) and
        // transcoding_fragment_md5 (171), and each of the three must carry its own _0 tag.
        case  LAYOUT_TRANSCODINGACTIVITYMAIN: {
          if ("layout/transcoding_activity_main_0".equals(tag)) {
            return new TranscodingActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transcoding_activity_main is invalid. Received: " + tag);
        }
        // Case 170 binds transcoding_fragment_base64. A view tagged 'layout/activity_base64_0' is
        // refused here, because that tag belongs to case 6.
        case  LAYOUT_TRANSCODINGFRAGMENTBASE64: {
          if ("layout/transcoding_fragment_base64_0".equals(tag)) {
            return new TranscodingFragmentBase64BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transcoding_fragment_base64 is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSCODINGFRAGMENTMD5: {
          if ("layout/transcoding_fragment_md5_0".equals(tag)) {
            return new TranscodingFragmentMd5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transcoding_fragment_md5 is invalid. Received: " + tag);
        }
        // Case 172, the last one, binds wifi_detail_dialog_layout. With it, every number from 1 to
        // 172 that the table can return has a case.
        case  LAYOUT_WIFIDETAILDIALOGLAYOUT: {
          if ("layout/wifi_detail_dialog_layout_0".equals(tag)) {
            return new WifiDetailDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_detail_dialog_layout is invalid. Received: " + tag);
        }
      }
      // With the table as filled here, every positive number has a case, so this return is reached
      // only if the table ever holds a number without a matching case label. Such an id then gets
      // null, the same as an unknown one.
      return null;
    }
    // Reached when the id was not in the table and the lookup gave 0. The view is left untouched,
    // so an untagged view causes no error on this path.
    return null;
  }

  /**
   * Form for a layout whose binding spans several root views. For every id in this table it
   * returns null after the tag check, so none of these 172 layouts is bound this way. A null or
   * empty array also gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This guard comes first, so views[0] below is never read from an empty array or a null
    // reference; the id is not even looked up in that case.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view form, and 0 again means the layout is not one of these.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the later entries in the array are not read. A
      // null element at index 0 would throw NullPointerException from getTag.
      final Object tag = views[0].getTag();
      // A known layout without a tag on its first view still throws here. The rule that a known
      // layout needs a tagged root view therefore holds for both getDataBinder forms.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case exists for multi-view bindings, so a tagged first view of a known layout also
      // yields null.
      return null;
    }
    // Unknown ids get null as well, the same result as known ones, so a caller cannot tell the two
    // apart from this form's return value.
    return null;
  }

  /**
   * Turns a tag string into an R.layout id. 'layout/activity_clock_0' yields
   * R.layout.activity_clock, while 'layout/activity_clock_1', a bare 'activity_clock' or any
   * unlisted string yields 0. Passing the id found here to getDataBinder selects the case whose
   * expected tag is this same string.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted, so callers get the same answer for null as
    // for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. The boxed Integer is kept so that absence can be
    // told apart from a real id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null is checked before unboxing, because unboxing null would throw NullPointerException.
    // Absent keys become 0, the same value the layout table uses to mean not present.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. 0 gives '_all', and every
   * other id gives null, because the table holds no other entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id such as 5 produces null rather than
    // an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the two mappers to be used alongside this one: the library's base-adapter mapper and
   * the mapper in com.caldatra.base. A new list and new mapper instances are created on every
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified because its simple name, DataBinderMapperImpl, is the same as this class's
    // own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified because of the same name clash. It is a different class from this one,
    // in the com.caldatra.base package rather than com.caldatra.spirit.
    result.add(new com.caldatra.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * One-entry table from binding-variable ids to names, read only by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 1 fits the single put below. The field is final, but the SparseArray itself can
     * still be changed by outside code, and that would change what convertBrIdToString returns.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named '_all', the only name this mapper can return. convertBrIdToString(0)
      // therefore gives '_all', and every other id gives null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, read only by getLayoutId. Its keys are the same
   * 172 strings that the switch in getDataBinder compares against.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 172 up to 256 buckets. At the default load factor of
     * 0.75 that allows 192 entries before a resize, more than the 172 put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(172);

    static {
      // Each key is the exact tag the matching getDataBinder case expects. For example,
      // 'layout/activity_agree_ment_0' maps to R.layout.activity_agree_ment here, and that id
      // reads 1 in the other table and leads to case 1, which checks the same string.
      sKeys.put("layout/activity_agree_ment_0", com.caldatra.spirit.R.layout.activity_agree_ment);
      sKeys.put("layout/activity_app_store_layout_0", com.caldatra.spirit.R.layout.activity_app_store_layout);
      sKeys.put("layout/activity_avatar_0", com.caldatra.spirit.R.layout.activity_avatar);
      sKeys.put("layout/activity_avatar_detail_0", com.caldatra.spirit.R.layout.activity_avatar_detail);
      sKeys.put("layout/activity_avatar_make_0", com.caldatra.spirit.R.layout.activity_avatar_make);
      sKeys.put("layout/activity_base64_0", com.caldatra.spirit.R.layout.activity_base64);
      sKeys.put("layout/activity_battery_0", com.caldatra.spirit.R.layout.activity_battery);
      sKeys.put("layout/activity_bmi_calculate_0", com.caldatra.spirit.R.layout.activity_bmi_calculate);
      sKeys.put("layout/activity_bmi_result_0", com.caldatra.spirit.R.layout.activity_bmi_result);
      sKeys.put("layout/activity_caculate_rates_0", com.caldatra.spirit.R.layout.activity_caculate_rates);
      sKeys.put("layout/activity_calc_0", com.caldatra.spirit.R.layout.activity_calc);
      sKeys.put("layout/activity_calendar_layout_0", com.caldatra.spirit.R.layout.activity_calendar_layout);
      sKeys.put("layout/activity_change_voice_layout_0", com.caldatra.spirit.R.layout.activity_change_voice_layout);
      sKeys.put("layout/activity_change_volume_layout_0", com.caldatra.spirit.R.layout.activity_change_volume_layout);
      sKeys.put("layout/activity_clock_0", com.caldatra.spirit.R.layout.activity_clock);
      // 'layout/activity_color_picture_0' maps to R.layout.activity_color_picture, and
      // 'layout/activity_picture_color_0' further down maps to R.layout.activity_picture_color.
      // The word order inside the tag decides which id comes back.
      sKeys.put("layout/activity_color_picture_0", com.caldatra.spirit.R.layout.activity_color_picture);
      sKeys.put("layout/activity_common_text_0", com.caldatra.spirit.R.layout.activity_common_text);
      sKeys.put("layout/activity_compass_0", com.caldatra.spirit.R.layout.activity_compass);
      sKeys.put("layout/activity_compass_second_0", com.caldatra.spirit.R.layout.activity_compass_second);
      sKeys.put("layout/activity_constellation_layout_0", com.caldatra.spirit.R.layout.activity_constellation_layout);
      sKeys.put("layout/activity_conversion_0", com.caldatra.spirit.R.layout.activity_conversion);
      sKeys.put("layout/activity_count_down_0", com.caldatra.spirit.R.layout.activity_count_down);
      sKeys.put("layout/activity_date_calculator_0", com.caldatra.spirit.R.layout.activity_date_calculator);
      sKeys.put("layout/activity_day_news_0", com.caldatra.spirit.R.layout.activity_day_news);
      sKeys.put("layout/activity_day_news_pic_0", com.caldatra.spirit.R.layout.activity_day_news_pic);
      sKeys.put("layout/activity_decimal_conversion_0", com.caldatra.spirit.R.layout.activity_decimal_conversion);
      sKeys.put("layout/activity_different_layout_0", com.caldatra.spirit.R.layout.activity_different_layout);
      sKeys.put("layout/activity_doodle_0", com.caldatra.spirit.R.layout.activity_doodle);
      sKeys.put("layout/activity_draw_0", com.caldatra.spirit.R.layout.activity_draw);
      sKeys.put("layout/activity_draw_layout_0", com.caldatra.spirit.R.layout.activity_draw_layout);
      sKeys.put("layout/activity_edit_note_layout_0", com.caldatra.spirit.R.layout.activity_edit_note_layout);
      sKeys.put("layout/activity_effect_0", com.caldatra.spirit.R.layout.activity_effect);
      sKeys.put("layout/activity_everyday_english_0", com.caldatra.spirit.R.layout.activity_everyday_english);
      sKeys.put("layout/activity_exchange_pic_0", com.caldatra.spirit.R.layout.activity_exchange_pic);
      sKeys.put("layout/activity_extract_audio_0", com.caldatra.spirit.R.layout.activity_extract_audio);
      sKeys.put("layout/activity_fast_image_0", com.caldatra.spirit.R.layout.activity_fast_image);
      sKeys.put("layout/activity_feed_back_0", com.caldatra.spirit.R.layout.activity_feed_back);
      sKeys.put("layout/activity_feed_back_web_view_0", com.caldatra.spirit.R.layout.activity_feed_back_web_view);
      sKeys.put("layout/activity_flash_light_0", com.caldatra.spirit.R.layout.activity_flash_light);
      sKeys.put("layout/activity_game_layout_0", com.caldatra.spirit.R.layout.activity_game_layout);
      sKeys.put("layout/activity_game_list_layout_0", com.caldatra.spirit.R.layout.activity_game_list_layout);
      sKeys.put("layout/activity_gif_0", com.caldatra.spirit.R.layout.activity_gif);
      sKeys.put("layout/activity_github_address_main_0", com.caldatra.spirit.R.layout.activity_github_address_main);
      sKeys.put("layout/activity_good_mirror_0", com.caldatra.spirit.R.layout.activity_good_mirror);
      sKeys.put("layout/activity_good_words_0", com.caldatra.spirit.R.layout.activity_good_words);
      sKeys.put("layout/activity_gpu_camera_0", com.caldatra.spirit.R.layout.activity_gpu_camera);
      sKeys.put("layout/activity_gpu_image_0", com.caldatra.spirit.R.layout.activity_gpu_image);
      sKeys.put("layout/activity_gravity_0", com.caldatra.spirit.R.layout.activity_gravity);
      sKeys.put("layout/activity_han_weather_0", com.caldatra.spirit.R.layout.activity_han_weather);
      sKeys.put("layout/activity_help_book_0", com.caldatra.spirit.R.layout.activity_help_book);
      sKeys.put("layout/activity_html_get_code_0", com.caldatra.spirit.R.layout.activity_html_get_code);
      sKeys.put("layout/activity_html_get_main_0", com.caldatra.spirit.R.layout.activity_html_get_main);
      sKeys.put("layout/activity_id_card_check_0", com.caldatra.spirit.R.layout.activity_id_card_check);
      sKeys.put("layout/activity_idiom_0", com.caldatra.spirit.R.layout.activity_idiom);
      sKeys.put("layout/activity_image_list_bing_0", com.caldatra.spirit.R.layout.activity_image_list_bing);
      sKeys.put("layout/activity_index_web_add_layout_0", com.caldatra.spirit.R.layout.activity_index_web_add_layout);
      sKeys.put("layout/activity_index_web_list_layout_0", com.caldatra.spirit.R.layout.activity_index_web_list_layout);
      sKeys.put("layout/activity_index_web_tools_layout_0", com.caldatra.spirit.R.layout.activity_index_web_tools_layout);
      sKeys.put("layout/activity_introduce_info_0", com.caldatra.spirit.R.layout.activity_introduce_info);
      sKeys.put("layout/activity_ip_site_0", com.caldatra.spirit.R.layout.activity_ip_site);
      sKeys.put("layout/activity_joke_layout_0", com.caldatra.spirit.R.layout.activity_joke_layout);
      sKeys.put("layout/activity_lamp_light_0", com.caldatra.spirit.R.layout.activity_lamp_light);
      // The led1 and led2 keys differ by one digit inside the name, and both keep '_0' at the end.
      // 'layout/activity_led1_0' therefore maps to R.layout.activity_led1 and never to led2.
      sKeys.put("layout/activity_led1_0", com.caldatra.spirit.R.layout.activity_led1);
      sKeys.put("layout/activity_led2_0", com.caldatra.spirit.R.layout.activity_led2);
      sKeys.put("layout/activity_led_screen_0", com.caldatra.spirit.R.layout.activity_led_screen);
      sKeys.put("layout/activity_level_0", com.caldatra.spirit.R.layout.activity_level);
      sKeys.put("layout/activity_level_second_0", com.caldatra.spirit.R.layout.activity_level_second);
      sKeys.put("layout/activity_light_0", com.caldatra.spirit.R.layout.activity_light);
      sKeys.put("layout/activity_live_china_0", com.caldatra.spirit.R.layout.activity_live_china);
      sKeys.put("layout/activity_lol_image_0", com.caldatra.spirit.R.layout.activity_lol_image);
      sKeys.put("layout/activity_love_words_0", com.caldatra.spirit.R.layout.activity_love_words);
      sKeys.put("layout/activity_low_man_0", com.caldatra.spirit.R.layout.activity_low_man);
      sKeys.put("layout/activity_lucky_wheel_0", com.caldatra.spirit.R.layout.activity_lucky_wheel);
      sKeys.put("layout/activity_magic_camera_filter_0", com.caldatra.spirit.R.layout.activity_magic_camera_filter);
      sKeys.put("layout/activity_magnetic_0", com.caldatra.spirit.R.layout.activity_magnetic);
      sKeys.put("layout/activity_metal_detection_0", com.caldatra.spirit.R.layout.activity_metal_detection);
      sKeys.put("layout/activity_mini_english_0", com.caldatra.spirit.R.layout.activity_mini_english);
      sKeys.put("layout/activity_mirror_0", com.caldatra.spirit.R.layout.activity_mirror);
      sKeys.put("layout/activity_morse_code_0", com.caldatra.spirit.R.layout.activity_morse_code);
      sKeys.put("layout/activity_my_tools_layout_0", com.caldatra.spirit.R.layout.activity_my_tools_layout);
      sKeys.put("layout/activity_my_webs_layout_0", com.caldatra.spirit.R.layout.activity_my_webs_layout);
      sKeys.put("layout/activity_new_list_0", com.caldatra.spirit.R.layout.activity_new_list);
      sKeys.put("layout/activity_note_list_layout_0", com.caldatra.spirit.R.layout.activity_note_list_layout);
      sKeys.put("layout/activity_offical_notice_0", com.caldatra.spirit.R.layout.activity_offical_notice);
      sKeys.put("layout/activity_open_qq_0", com.caldatra.spirit.R.layout.activity_open_qq);
      sKeys.put("layout/activity_permission_list_layout_0", com.caldatra.spirit.R.layout.activity_permission_list_layout);
      sKeys.put("layout/activity_phone_attribution_0", com.caldatra.spirit.R.layout.activity_phone_attribution);
      sKeys.put("layout/activity_phone_info_0", com.caldatra.spirit.R.layout.activity_phone_info);
      sKeys.put("layout/activity_picture_blur_0", com.caldatra.spirit.R.layout.activity_picture_blur);
      sKeys.put("layout/activity_picture_color_0", com.caldatra.spirit.R.layout.activity_picture_color);
      sKeys.put("layout/activity_picture_compress_0", com.caldatra.spirit.R.layout.activity_picture_compress);
      sKeys.put("layout/activity_picture_grey_0", com.caldatra.spirit.R.layout.activity_picture_grey);
      sKeys.put("layout/activity_picture_hide_0", com.caldatra.spirit.R.layout.activity_picture_hide);
      sKeys.put("layout/activity_picture_lowpoly_0", com.caldatra.spirit.R.layout.activity_picture_lowpoly);
      sKeys.put("layout/activity_picture_nine_0", com.caldatra.spirit.R.layout.activity_picture_nine);
      sKeys.put("layout/activity_picture_pixel_0", com.caldatra.spirit.R.layout.activity_picture_pixel);
      sKeys.put("layout/activity_picture_sketch_0", com.caldatra.spirit.R.layout.activity_picture_sketch);
      sKeys.put("layout/activity_picture_text_0", com.caldatra.spirit.R.layout.activity_picture_text);
      sKeys.put("layout/activity_picture_water_0", com.caldatra.spirit.R.layout.activity_picture_water);
      sKeys.put("layout/activity_play_music_0", com.caldatra.spirit.R.layout.activity_play_music);
      sKeys.put("layout/activity_play_setting_0", com.caldatra.spirit.R.layout.activity_play_setting);
      sKeys.put("layout/activity_plumb_0", com.caldatra.spirit.R.layout.activity_plumb);
      sKeys.put("layout/activity_protractor_0", com.caldatra.spirit.R.layout.activity_protractor);
      sKeys.put("layout/activity_qr_code_with_logo_0", com.caldatra.spirit.R.layout.activity_qr_code_with_logo);
      sKeys.put("layout/activity_qrcode_layout_0", com.caldatra.spirit.R.layout.activity_qrcode_layout);
      sKeys.put("layout/activity_quanming_music_0", com.caldatra.spirit.R.layout.activity_quanming_music);
      // 'layout/activity_random_0' and 'layout/activity_random_article_0' in the next put are
      // separate keys. HashMap matches whole strings, so neither returns the other's id.
      sKeys.put("layout/activity_random_0", com.caldatra.spirit.R.layout.activity_random);
      sKeys.put("layout/activity_random_article_0", com.caldatra.spirit.R.layout.activity_random_article);
      sKeys.put("layout/activity_rc4_0", com.caldatra.spirit.R.layout.activity_rc4);
      sKeys.put("layout/activity_relative_0", com.caldatra.spirit.R.layout.activity_relative);
      sKeys.put("layout/activity_relatives_call_calculator_0", com.caldatra.spirit.R.layout.activity_relatives_call_calculator);
      sKeys.put("layout/activity_rotate_0", com.caldatra.spirit.R.layout.activity_rotate);
      sKeys.put("layout/activity_rubbish_0", com.caldatra.spirit.R.layout.activity_rubbish);
      sKeys.put("layout/activity_ruler_layout_0", com.caldatra.spirit.R.layout.activity_ruler_layout);
      sKeys.put("layout/activity_ruler_second_0", com.caldatra.spirit.R.layout.activity_ruler_second);
      sKeys.put("layout/activity_scan_nb_main_layout_0", com.caldatra.spirit.R.layout.activity_scan_nb_main_layout);
      // The key 'layout/activity_scan_nb_main_layout2_0' maps to
      // R.layout.activity_scan_nb_main_layout2. Dropping the 2 from the key would return the other
      // layout's id instead.
      sKeys.put("layout/activity_scan_nb_main_layout2_0", com.caldatra.spirit.R.layout.activity_scan_nb_main_layout2);
      sKeys.put("layout/activity_screen_0", com.caldatra.spirit.R.layout.activity_screen);
      sKeys.put("layout/activity_second_protractor_0", com.caldatra.spirit.R.layout.activity_second_protractor);
      sKeys.put("layout/activity_sgame_0", com.caldatra.spirit.R.layout.activity_sgame);
      sKeys.put("layout/activity_small_digit_0", com.caldatra.spirit.R.layout.activity_small_digit);
      sKeys.put("layout/activity_soft_manager_layout_0", com.caldatra.spirit.R.layout.activity_soft_manager_layout);
      sKeys.put("layout/activity_sound_0", com.caldatra.spirit.R.layout.activity_sound);
      sKeys.put("layout/activity_sound_clean_0", com.caldatra.spirit.R.layout.activity_sound_clean);
      sKeys.put("layout/activity_special_text_0", com.caldatra.spirit.R.layout.activity_special_text);
      sKeys.put("layout/activity_split_word_0", com.caldatra.spirit.R.layout.activity_split_word);
      sKeys.put("layout/activity_standard_calculator_0", com.caldatra.spirit.R.layout.activity_standard_calculator);
      sKeys.put("layout/activity_theme_list_layout_0", com.caldatra.spirit.R.layout.activity_theme_list_layout);
      sKeys.put("layout/activity_update_log_0", com.caldatra.spirit.R.layout.activity_update_log);
      sKeys.put("layout/activity_update_notice_0", com.caldatra.spirit.R.layout.activity_update_notice);
      sKeys.put("layout/activity_usual_phone_0", com.caldatra.spirit.R.layout.activity_usual_phone);
      sKeys.put("layout/activity_utf8_0", com.caldatra.spirit.R.layout.activity_utf8);
      sKeys.put("layout/activity_value_conversion_0", com.caldatra.spirit.R.layout.activity_value_conversion);
      sKeys.put("layout/activity_value_conversion_temperature_0", com.caldatra.spirit.R.layout.activity_value_conversion_temperature);
      sKeys.put("layout/activity_vertical_wallpaper_0", com.caldatra.spirit.R.layout.activity_vertical_wallpaper);
      sKeys.put("layout/activity_video_wallpaper_0", com.caldatra.spirit.R.layout.activity_video_wallpaper);
      sKeys.put("layout/activity_wallpaper_0", com.caldatra.spirit.R.layout.activity_wallpaper);
      sKeys.put("layout/activity_wallpaper_detail_0", com.caldatra.spirit.R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallvideo_0", com.caldatra.spirit.R.layout.activity_wallvideo);
      sKeys.put("layout/activity_wallvideo_detail_0", com.caldatra.spirit.R.layout.activity_wallvideo_detail);
      sKeys.put("layout/activity_wangyi_analy_music_0", com.caldatra.spirit.R.layout.activity_wangyi_analy_music);
      sKeys.put("layout/activity_wangyi_hot_music_0", com.caldatra.spirit.R.layout.activity_wangyi_hot_music);
      sKeys.put("layout/activity_wangyi_list_music_0", com.caldatra.spirit.R.layout.activity_wangyi_list_music);
      sKeys.put("layout/activity_weather_city_layout_0", com.caldatra.spirit.R.layout.activity_weather_city_layout);
      sKeys.put("layout/activity_weather_layout_0", com.caldatra.spirit.R.layout.activity_weather_layout);
      sKeys.put("layout/activity_web_code_0", com.caldatra.spirit.R.layout.activity_web_code);
      sKeys.put("layout/activity_wifi_detect_0", com.caldatra.spirit.R.layout.activity_wifi_detect);
      sKeys.put("layout/activity_wifi_scan_0", com.caldatra.spirit.R.layout.activity_wifi_scan);
      sKeys.put("layout/activity_word_figure_conversion_0", com.caldatra.spirit.R.layout.activity_word_figure_conversion);
      sKeys.put("layout/activity_zoom_0", com.caldatra.spirit.R.layout.activity_zoom);
      // Keys without the activity_ prefix start here and continue to the end. The map holds them
      // in the same way, keyed by the full tag.
      sKeys.put("layout/calendar_setting_layout_0", com.caldatra.spirit.R.layout.calendar_setting_layout);
      sKeys.put("layout/dialog_bottom_sheet_0", com.caldatra.spirit.R.layout.dialog_bottom_sheet);
      sKeys.put("layout/dialog_edit_layot_0", com.caldatra.spirit.R.layout.dialog_edit_layot);
      sKeys.put("layout/fragment_avatar_txdq_0", com.caldatra.spirit.R.layout.fragment_avatar_txdq);
      sKeys.put("layout/fragment_calendar_fragment_0", com.caldatra.spirit.R.layout.fragment_calendar_fragment);
      sKeys.put("layout/fragment_dialog_recording_0", com.caldatra.spirit.R.layout.fragment_dialog_recording);
      sKeys.put("layout/fragment_game_fragment_0", com.caldatra.spirit.R.layout.fragment_game_fragment);
      sKeys.put("layout/fragment_home_layout_0", com.caldatra.spirit.R.layout.fragment_home_layout);
      sKeys.put("layout/fragment_index_list_item_layout_0", com.caldatra.spirit.R.layout.fragment_index_list_item_layout);
      sKeys.put("layout/fragment_index_theme_list_item_layout_0", com.caldatra.spirit.R.layout.fragment_index_theme_list_item_layout);
      sKeys.put("layout/fragment_phone_fragment_0", com.caldatra.spirit.R.layout.fragment_phone_fragment);
      sKeys.put("layout/fragment_web_store_fragment_0", com.caldatra.spirit.R.layout.fragment_web_store_fragment);
      sKeys.put("layout/header_weather_view_layout_0", com.caldatra.spirit.R.layout.header_weather_view_layout);
      sKeys.put("layout/morse_code_main_activity_0", com.caldatra.spirit.R.layout.morse_code_main_activity);
      sKeys.put("layout/radix_exchange_main_0", com.caldatra.spirit.R.layout.radix_exchange_main);
      sKeys.put("layout/soft_detail_dialog_layout_0", com.caldatra.spirit.R.layout.soft_detail_dialog_layout);
      sKeys.put("layout/soft_menu_dialog_layout_0", com.caldatra.spirit.R.layout.soft_menu_dialog_layout);
      sKeys.put("layout/torch_flashlight_dialog_layout_0", com.caldatra.spirit.R.layout.torch_flashlight_dialog_layout);
      sKeys.put("layout/transcoding_activity_main_0", com.caldatra.spirit.R.layout.transcoding_activity_main);
      sKeys.put("layout/transcoding_fragment_base64_0", com.caldatra.spirit.R.layout.transcoding_fragment_base64);
      sKeys.put("layout/transcoding_fragment_md5_0", com.caldatra.spirit.R.layout.transcoding_fragment_md5);
      // This is the last of 172 puts. Every key is distinct, so each put adds an entry instead of
      // replacing one, and the map ends with 172 entries, one for each constant.
      sKeys.put("layout/wifi_detail_dialog_layout_0", com.caldatra.spirit.R.layout.wifi_detail_dialog_layout);
    }
  }
}

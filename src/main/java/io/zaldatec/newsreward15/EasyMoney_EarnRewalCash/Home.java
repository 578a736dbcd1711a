package io.zaldatec.newsreward15.EasyMoney_EarnRewalCash;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The screen the app starts on: the balance and the notice from the database, the four task
 * screens, the links, the invitation, the wallet and a rewarded video that adds coins.
 */
public class Home extends Form implements Runnable
{
  public static Home Home;

  /** The designer's property thunks: the selectors that Home$frame maps to them, in the order they run. */
  private static final int[] THUNKS = {
    17, 19, 20, 21, 22, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43,
    44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 66, 67, 68,
    69, 70, 71, 72, 73, 74, 75, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 88, 89, 90, 91, 92, 93, 94,
    95, 96, 97, 99, 100, 101, 102, 104, 105, 106, 107, 108, 109, 110, 111, 113, 114, 115, 116, 117,
    118, 119, 120, 121, 122, 124, 125, 126, 127, 128, 129, 130, 131, 133, 134, 135, 136, 137, 138,
    139, 140, 141, 142, 144, 145, 146, 147, 148, 149, 150, 151, 153, 154, 155, 156, 157, 158, 159,
    160, 161, 162, 164, 165, 166, 167, 168, 169, 170, 171, 173, 174, 175, 176, 177, 178, 179, 180,
    181, 182, 183, 184, 187, 188, 189, 190, 193, 194, 196, 197, 199, 200, 201, 202, 205, 206
  };

  public Label Heading;
  public Label Balance_Caption;
  public Label Balance;
  public Label Notice;
  public Label Tasks_Heading;
  public Button Task1;
  public Button Task2;
  public Button Task3;
  public Button Task4;
  public Label More_Heading;
  public Button Watch_BTN;
  public Button Wallet_BTN;
  public Button Sub1;
  public Button Sub2;
  public Button Install1;
  public Button Install2;
  public Label Share_Heading;
  public Button Rate_BTN;
  public Button Invite_BTN;
  public FirebaseDB User_Details;
  public FirebaseDB Reward_Amount_Change;
  public FirebaseDB Reward_Amount_Add;
  public FirebaseDB User_Block;
  public FirebaseDB Notification;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public Notifier Notifier1;
  public ActivityStarter Subscribe1;
  public ActivityStarter Subscribe2;
  public ActivityStarter Install_App1;
  public ActivityStarter Install_App2;
  public ActivityStarter Store_Page;
  public Sharing Sharing1;

  /** The balance, as the database last gave it. */
  public Object coins = 0;
  /** The coins that a watched video earns. */
  public Object reward = 0;

  @Override
  public void run()
  {
    Home = this;
    Home$frame frame = new Home$frame();
    frame.$main = this;
    addToComponents("Home", "Label", "Heading", Boolean.FALSE);
    addToComponents("Home", "Label", "Balance_Caption", Boolean.FALSE);
    addToComponents("Home", "Label", "Balance", Boolean.FALSE);
    addToComponents("Home", "Label", "Notice", Boolean.FALSE);
    addToComponents("Home", "Label", "Tasks_Heading", Boolean.FALSE);
    addToComponents("Home", "Button", "Task1", Boolean.FALSE);
    addToComponents("Home", "Button", "Task2", Boolean.FALSE);
    addToComponents("Home", "Button", "Task3", Boolean.FALSE);
    addToComponents("Home", "Button", "Task4", Boolean.FALSE);
    addToComponents("Home", "Label", "More_Heading", Boolean.FALSE);
    addToComponents("Home", "Button", "Watch_BTN", Boolean.FALSE);
    addToComponents("Home", "Button", "Wallet_BTN", Boolean.FALSE);
    addToComponents("Home", "Button", "Sub1", Boolean.FALSE);
    addToComponents("Home", "Button", "Sub2", Boolean.FALSE);
    addToComponents("Home", "Button", "Install1", Boolean.FALSE);
    addToComponents("Home", "Button", "Install2", Boolean.FALSE);
    addToComponents("Home", "Label", "Share_Heading", Boolean.FALSE);
    addToComponents("Home", "Button", "Rate_BTN", Boolean.FALSE);
    addToComponents("Home", "Button", "Invite_BTN", Boolean.FALSE);
    addToComponents("Home", "FirebaseDB", "User_Details", Boolean.FALSE);
    addToComponents("Home", "FirebaseDB", "Reward_Amount_Change", Boolean.FALSE);
    addToComponents("Home", "FirebaseDB", "Reward_Amount_Add", Boolean.FALSE);
    addToComponents("Home", "FirebaseDB", "User_Block", Boolean.FALSE);
    addToComponents("Home", "FirebaseDB", "Notification", Boolean.FALSE);
    addToComponents("Home", "AdmobRewardedVideo", "AdMob_RewardedVideo1", Boolean.FALSE);
    addToComponents("Home", "Notifier", "Notifier1", Boolean.FALSE);
    addToComponents("Home", "ActivityStarter", "Subscribe1", Boolean.FALSE);
    addToComponents("Home", "ActivityStarter", "Subscribe2", Boolean.FALSE);
    addToComponents("Home", "ActivityStarter", "Install_App1", Boolean.FALSE);
    addToComponents("Home", "ActivityStarter", "Install_App2", Boolean.FALSE);
    addToComponents("Home", "ActivityStarter", "Store_Page", Boolean.FALSE);
    addToComponents("Home", "Sharing", "Sharing1", Boolean.FALSE);
    for (int selector : THUNKS)
      addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
    defineEvent(frame, 23, "Home", "Initialize");
    defineEvent(frame, 24, "Home", "ErrorOccurred");
    defineEvent(frame, 65, "Task1", "Click");
    defineEvent(frame, 76, "Task2", "Click");
    defineEvent(frame, 87, "Task3", "Click");
    defineEvent(frame, 98, "Task4", "Click");
    defineEvent(frame, 103, "Sub1", "Click");
    defineEvent(frame, 112, "Sub2", "Click");
    defineEvent(frame, 123, "Install1", "Click");
    defineEvent(frame, 132, "Install2", "Click");
    defineEvent(frame, 143, "Watch_BTN", "Click");
    defineEvent(frame, 152, "Wallet_BTN", "Click");
    defineEvent(frame, 163, "Rate_BTN", "Click");
    defineEvent(frame, 172, "Invite_BTN", "Click");
    defineEvent(frame, 185, "User_Details", "GotValue");
    defineEvent(frame, 186, "User_Details", "DataChanged");
    defineEvent(frame, 191, "Reward_Amount_Change", "DataChanged");
    defineEvent(frame, 192, "Reward_Amount_Change", "GotValue");
    defineEvent(frame, 195, "Reward_Amount_Add", "GotValue");
    defineEvent(frame, 198, "AdMob_RewardedVideo1", "Rewarded");
    defineEvent(frame, 203, "User_Block", "GotValue");
    defineEvent(frame, 204, "User_Block", "DataChanged");
    defineEvent(frame, 207, "Notification", "DataChanged");
    defineEvent(frame, 208, "Notification", "GotValue");
  }

  static Object lambda2()
  {
    Home.Title("Home");
    return Values.empty;
  }

  static Object lambda3()
  {
    Home.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda4()
  {
    Home.Heading.FontSize(26);
    return Values.empty;
  }

  static Object lambda5()
  {
    Home.Heading.Text("Earn coins");
    return Values.empty;
  }

  static Object lambda6()
  {
    Home.Heading.FontBold(true);
    return Values.empty;
  }

  static Object lambda7()
  {
    Home.Heading.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda8()
  {
    Home.Heading.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda9()
  {
    Home.Heading.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda10()
  {
    Home.Heading.Width(-2);
    return Values.empty;
  }

  static Object lambda11()
  {
    Home.Balance_Caption.Text("Your balance");
    return Values.empty;
  }

  static Object lambda12()
  {
    Home.Balance_Caption.FontSize(16);
    return Values.empty;
  }

  static Object lambda13()
  {
    Home.Balance_Caption.FontBold(false);
    return Values.empty;
  }

  static Object lambda14()
  {
    Home.Balance_Caption.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda15()
  {
    Home.Balance_Caption.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda16()
  {
    Home.Balance_Caption.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda17()
  {
    Home.Balance_Caption.Width(-2);
    return Values.empty;
  }

  static Object lambda18()
  {
    Home.Balance.Text("0");
    return Values.empty;
  }

  static Object lambda19()
  {
    Home.Balance.FontSize(32);
    return Values.empty;
  }

  static Object lambda20()
  {
    Home.Balance.FontBold(true);
    return Values.empty;
  }

  static Object lambda21()
  {
    Home.Balance.TextColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda22()
  {
    Home.Balance.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda23()
  {
    Home.Balance.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda24()
  {
    Home.Balance.Width(-2);
    return Values.empty;
  }

  static Object lambda25()
  {
    Home.Notice.Text("");
    return Values.empty;
  }

  static Object lambda26()
  {
    Home.Notice.FontSize(14);
    return Values.empty;
  }

  static Object lambda27()
  {
    Home.Notice.FontBold(false);
    return Values.empty;
  }

  static Object lambda28()
  {
    Home.Notice.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda29()
  {
    Home.Notice.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda30()
  {
    Home.Notice.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda31()
  {
    Home.Notice.Width(-2);
    return Values.empty;
  }

  static Object lambda32()
  {
    Home.Tasks_Heading.Text("Tasks");
    return Values.empty;
  }

  static Object lambda33()
  {
    Home.Tasks_Heading.FontSize(20);
    return Values.empty;
  }

  static Object lambda34()
  {
    Home.Tasks_Heading.FontBold(true);
    return Values.empty;
  }

  static Object lambda35()
  {
    Home.Tasks_Heading.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda36()
  {
    Home.Tasks_Heading.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda37()
  {
    Home.Tasks_Heading.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda38()
  {
    Home.Tasks_Heading.Width(-2);
    return Values.empty;
  }

  static Object lambda39()
  {
    Home.Task1.Text("Task 1");
    return Values.empty;
  }

  static Object lambda40()
  {
    Home.Task1.FontSize(18);
    return Values.empty;
  }

  static Object lambda41()
  {
    Home.Task1.FontBold(true);
    return Values.empty;
  }

  static Object lambda42()
  {
    Home.Task1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda43()
  {
    Home.Task1.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda44()
  {
    Home.Task1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda45()
  {
    Home.Task1.Width(-2);
    return Values.empty;
  }

  static Object lambda46()
  {
    Home.Task1.Height(140);
    return Values.empty;
  }

  static Object lambda47()
  {
    Home.Task2.Text("Task 2");
    return Values.empty;
  }

  static Object lambda48()
  {
    Home.Task2.FontSize(18);
    return Values.empty;
  }

  static Object lambda49()
  {
    Home.Task2.FontBold(true);
    return Values.empty;
  }

  static Object lambda50()
  {
    Home.Task2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda51()
  {
    Home.Task2.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda52()
  {
    Home.Task2.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda53()
  {
    Home.Task2.Width(-2);
    return Values.empty;
  }

  static Object lambda54()
  {
    Home.Task2.Height(140);
    return Values.empty;
  }

  static Object lambda55()
  {
    Home.Task3.Text("Task 3");
    return Values.empty;
  }

  static Object lambda56()
  {
    Home.Task3.FontSize(18);
    return Values.empty;
  }

  static Object lambda57()
  {
    Home.Task3.FontBold(true);
    return Values.empty;
  }

  static Object lambda58()
  {
    Home.Task3.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda59()
  {
    Home.Task3.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda60()
  {
    Home.Task3.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda61()
  {
    Home.Task3.Width(-2);
    return Values.empty;
  }

  static Object lambda62()
  {
    Home.Task3.Height(140);
    return Values.empty;
  }

  static Object lambda63()
  {
    Home.Task4.Text("Task 4");
    return Values.empty;
  }

  static Object lambda64()
  {
    Home.Task4.FontSize(18);
    return Values.empty;
  }

  static Object lambda65()
  {
    Home.Task4.FontBold(true);
    return Values.empty;
  }

  static Object lambda66()
  {
    Home.Task4.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda67()
  {
    Home.Task4.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda68()
  {
    Home.Task4.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda69()
  {
    Home.Task4.Width(-2);
    return Values.empty;
  }

  static Object lambda70()
  {
    Home.Task4.Height(140);
    return Values.empty;
  }

  static Object lambda71()
  {
    Home.More_Heading.Text("More ways to earn");
    return Values.empty;
  }

  static Object lambda72()
  {
    Home.More_Heading.FontSize(20);
    return Values.empty;
  }

  static Object lambda73()
  {
    Home.More_Heading.FontBold(true);
    return Values.empty;
  }

  static Object lambda74()
  {
    Home.More_Heading.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda75()
  {
    Home.More_Heading.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda76()
  {
    Home.More_Heading.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda77()
  {
    Home.More_Heading.Width(-2);
    return Values.empty;
  }

  static Object lambda78()
  {
    Home.Watch_BTN.Text("Watch a video");
    return Values.empty;
  }

  static Object lambda79()
  {
    Home.Watch_BTN.FontSize(18);
    return Values.empty;
  }

  static Object lambda80()
  {
    Home.Watch_BTN.FontBold(true);
    return Values.empty;
  }

  static Object lambda81()
  {
    Home.Watch_BTN.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda82()
  {
    Home.Watch_BTN.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda83()
  {
    Home.Watch_BTN.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda84()
  {
    Home.Watch_BTN.Width(-2);
    return Values.empty;
  }

  static Object lambda85()
  {
    Home.Watch_BTN.Height(140);
    return Values.empty;
  }

  static Object lambda86()
  {
    Home.Wallet_BTN.Text("Wallet");
    return Values.empty;
  }

  static Object lambda87()
  {
    Home.Wallet_BTN.FontSize(18);
    return Values.empty;
  }

  static Object lambda88()
  {
    Home.Wallet_BTN.FontBold(true);
    return Values.empty;
  }

  static Object lambda89()
  {
    Home.Wallet_BTN.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda90()
  {
    Home.Wallet_BTN.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda91()
  {
    Home.Wallet_BTN.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda92()
  {
    Home.Wallet_BTN.Width(-2);
    return Values.empty;
  }

  static Object lambda93()
  {
    Home.Wallet_BTN.Height(140);
    return Values.empty;
  }

  static Object lambda94()
  {
    Home.Sub1.Text("Subscribe 1");
    return Values.empty;
  }

  static Object lambda95()
  {
    Home.Sub1.FontSize(18);
    return Values.empty;
  }

  static Object lambda96()
  {
    Home.Sub1.FontBold(true);
    return Values.empty;
  }

  static Object lambda97()
  {
    Home.Sub1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda98()
  {
    Home.Sub1.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda99()
  {
    Home.Sub1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda100()
  {
    Home.Sub1.Width(-2);
    return Values.empty;
  }

  static Object lambda101()
  {
    Home.Sub1.Height(140);
    return Values.empty;
  }

  static Object lambda102()
  {
    Home.Sub2.Text("Subscribe 2");
    return Values.empty;
  }

  static Object lambda103()
  {
    Home.Sub2.FontSize(18);
    return Values.empty;
  }

  static Object lambda104()
  {
    Home.Sub2.FontBold(true);
    return Values.empty;
  }

  static Object lambda105()
  {
    Home.Sub2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda106()
  {
    Home.Sub2.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda107()
  {
    Home.Sub2.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda108()
  {
    Home.Sub2.Width(-2);
    return Values.empty;
  }

  static Object lambda109()
  {
    Home.Sub2.Height(140);
    return Values.empty;
  }

  static Object lambda110()
  {
    Home.Install1.Text("Install app 1");
    return Values.empty;
  }

  static Object lambda111()
  {
    Home.Install1.FontSize(18);
    return Values.empty;
  }

  static Object lambda112()
  {
    Home.Install1.FontBold(true);
    return Values.empty;
  }

  static Object lambda113()
  {
    Home.Install1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda114()
  {
    Home.Install1.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda115()
  {
    Home.Install1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda116()
  {
    Home.Install1.Width(-2);
    return Values.empty;
  }

  static Object lambda117()
  {
    Home.Install1.Height(140);
    return Values.empty;
  }

  static Object lambda118()
  {
    Home.Install2.Text("Install app 2");
    return Values.empty;
  }

  static Object lambda119()
  {
    Home.Install2.FontSize(18);
    return Values.empty;
  }

  static Object lambda120()
  {
    Home.Install2.FontBold(true);
    return Values.empty;
  }

  static Object lambda121()
  {
    Home.Install2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda122()
  {
    Home.Install2.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda123()
  {
    Home.Install2.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda124()
  {
    Home.Install2.Width(-2);
    return Values.empty;
  }

  static Object lambda125()
  {
    Home.Install2.Height(140);
    return Values.empty;
  }

  static Object lambda126()
  {
    Home.Share_Heading.Text("Share and rate");
    return Values.empty;
  }

  static Object lambda127()
  {
    Home.Share_Heading.FontSize(20);
    return Values.empty;
  }

  static Object lambda128()
  {
    Home.Share_Heading.FontBold(true);
    return Values.empty;
  }

  static Object lambda129()
  {
    Home.Share_Heading.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda130()
  {
    Home.Share_Heading.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda131()
  {
    Home.Share_Heading.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda132()
  {
    Home.Share_Heading.Width(-2);
    return Values.empty;
  }

  static Object lambda133()
  {
    Home.Rate_BTN.Text("Rate us");
    return Values.empty;
  }

  static Object lambda134()
  {
    Home.Rate_BTN.FontSize(18);
    return Values.empty;
  }

  static Object lambda135()
  {
    Home.Rate_BTN.FontBold(true);
    return Values.empty;
  }

  static Object lambda136()
  {
    Home.Rate_BTN.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda137()
  {
    Home.Rate_BTN.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda138()
  {
    Home.Rate_BTN.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda139()
  {
    Home.Rate_BTN.Width(-2);
    return Values.empty;
  }

  static Object lambda140()
  {
    Home.Rate_BTN.Height(140);
    return Values.empty;
  }

  static Object lambda141()
  {
    Home.Invite_BTN.Text("Invite friends");
    return Values.empty;
  }

  static Object lambda142()
  {
    Home.Invite_BTN.FontSize(18);
    return Values.empty;
  }

  static Object lambda143()
  {
    Home.Invite_BTN.FontBold(true);
    return Values.empty;
  }

  static Object lambda144()
  {
    Home.Invite_BTN.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda145()
  {
    Home.Invite_BTN.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda146()
  {
    Home.Invite_BTN.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda147()
  {
    Home.Invite_BTN.Width(-2);
    return Values.empty;
  }

  static Object lambda148()
  {
    Home.Invite_BTN.Height(140);
    return Values.empty;
  }

  static Object lambda149()
  {
    Home.User_Details.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda150()
  {
    Home.User_Details.ProjectBucket("Rewards");
    return Values.empty;
  }

  static Object lambda151()
  {
    Home.Reward_Amount_Change.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda152()
  {
    Home.Reward_Amount_Change.ProjectBucket("Rewards");
    return Values.empty;
  }

  static Object lambda153()
  {
    Home.Reward_Amount_Add.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda154()
  {
    Home.Reward_Amount_Add.ProjectBucket("Rewards");
    return Values.empty;
  }

  static Object lambda155()
  {
    Home.User_Block.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda156()
  {
    Home.User_Block.ProjectBucket("Rewards");
    return Values.empty;
  }

  static Object lambda157()
  {
    Home.Notification.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda158()
  {
    Home.Notification.ProjectBucket("Rewards");
    return Values.empty;
  }

  static Object lambda159()
  {
    Home.AdMob_RewardedVideo1.AdUnitId("ca-app-pub-3940256099942544/5224354917");
    return Values.empty;
  }

  static Object lambda160()
  {
    Home.Subscribe1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda161()
  {
    Home.Subscribe1.DataUri("https://example.com/subscribe/1");
    return Values.empty;
  }

  static Object lambda162()
  {
    Home.Subscribe2.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda163()
  {
    Home.Subscribe2.DataUri("https://example.com/subscribe/2");
    return Values.empty;
  }

  static Object lambda164()
  {
    Home.Install_App1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda165()
  {
    Home.Install_App1.DataUri("https://example.com/install/1");
    return Values.empty;
  }

  static Object lambda166()
  {
    Home.Install_App2.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda167()
  {
    Home.Install_App2.DataUri("https://example.com/install/2");
    return Values.empty;
  }

  static Object lambda168()
  {
    Home.Store_Page.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  public Object Home$Initialize()
  {
    User_Details.GetValue("Coins", 0);
    Reward_Amount_Change.GetValue("Reward_Amount", 0);
    User_Block.GetValue("Block", false);
    Notification.GetValue("Notification", "");
    AdMob_RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object Task1$Click()
  {
    openAnotherScreen("Task");
    return Values.empty;
  }

  public Object Task2$Click()
  {
    openAnotherScreen("Task2");
    return Values.empty;
  }

  public Object Task3$Click()
  {
    openAnotherScreen("Task3");
    return Values.empty;
  }

  public Object Task4$Click()
  {
    openAnotherScreen("Task4");
    return Values.empty;
  }

  public Object Sub1$Click()
  {
    Subscribe1.StartActivity();
    return Values.empty;
  }

  public Object Sub2$Click()
  {
    Subscribe2.StartActivity();
    return Values.empty;
  }

  public Object Install1$Click()
  {
    Install_App1.StartActivity();
    return Values.empty;
  }

  public Object Install2$Click()
  {
    Install_App2.StartActivity();
    return Values.empty;
  }

  public Object Watch_BTN$Click()
  {
    AdMob_RewardedVideo1.ShowAd();
    return Values.empty;
  }

  public Object Wallet_BTN$Click()
  {
    Notifier1.ShowMessageDialog("Your balance is " + coins + " coins", "Wallet", "OK");
    return Values.empty;
  }

  public Object Rate_BTN$Click()
  {
    Store_Page.DataUri(storePage());
    Store_Page.StartActivity();
    return Values.empty;
  }

  public Object Invite_BTN$Click()
  {
    Sharing1.ShareMessage("Earn coins with me: " + storePage());
    return Values.empty;
  }

  /** This app's page in the store, from its package name. */
  private String storePage()
  {
    return "https://play.google.com/store/apps/details?id=" + getPackageName();
  }

  public Object User_Details$GotValue(Object tag, Object value)
  {
    if ("Coins".equals(tag))
    {
      coins = value;
      Balance.Text(String.valueOf(value));
    }
    return Values.empty;
  }

  public Object User_Details$DataChanged(Object tag, Object value)
  {
    return User_Details$GotValue(tag, value);
  }

  public Object Reward_Amount_Change$GotValue(Object tag, Object value)
  {
    if ("Reward_Amount".equals(tag))
      reward = value;
    return Values.empty;
  }

  public Object Reward_Amount_Change$DataChanged(Object tag, Object value)
  {
    return Reward_Amount_Change$GotValue(tag, value);
  }

  public Object AdMob_RewardedVideo1$Rewarded(Object type, Object amount)
  {
    Reward_Amount_Add.GetValue("Coins", 0);
    return Values.empty;
  }

  public Object Reward_Amount_Add$GotValue(Object tag, Object value)
  {
    if ("Coins".equals(tag))
    {
      Reward_Amount_Add.StoreValue("Coins", sum(value, reward));
      Notifier1.ShowAlert("You earned " + reward + " coins");
      AdMob_RewardedVideo1.LoadAd();
    }
    return Values.empty;
  }

  public Object User_Block$GotValue(Object tag, Object value)
  {
    if ("Block".equals(tag) && "true".equals(String.valueOf(value)))
    {
      Notifier1.ShowAlert("Your account is blocked");
      closeScreen();
    }
    return Values.empty;
  }

  public Object User_Block$DataChanged(Object tag, Object value)
  {
    return User_Block$GotValue(tag, value);
  }

  public Object Notification$GotValue(Object tag, Object value)
  {
    if ("Notification".equals(tag))
      Notice.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Notification$DataChanged(Object tag, Object value)
  {
    return Notification$GotValue(tag, value);
  }
}

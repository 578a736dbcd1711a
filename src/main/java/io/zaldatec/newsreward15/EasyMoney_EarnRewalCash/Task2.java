package io.zaldatec.newsreward15.EasyMoney_EarnRewalCash;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * A task screen: each View_N starts task N and loads the Click ad; opening that ad and staying
 * until Clock3 fires credits Task2_Amount coins to the balance.
 */
public class Task2 extends Form implements Runnable
{
  public static Task2 Task2;

  /** The designer's property thunks: the selectors that Task2$frame maps to them, in the order they run. */
  private static final int[] THUNKS = {
    17, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41,
    42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65,
    66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89,
    90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 106, 107, 108, 109, 110, 111, 112, 113, 114,
    115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 127, 128, 130, 131, 133, 134, 135, 136,
    138, 139, 141, 142, 144, 145, 146, 147, 149, 150, 152, 153, 155, 156, 157, 158, 160, 161, 163,
    164, 166, 167, 168, 169, 171, 172, 174, 175, 177, 178, 179, 180, 182, 183, 185, 186, 188, 189,
    190, 191, 193, 194, 196, 197, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211,
    212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 226, 227, 230, 231, 234, 235,
    240, 241, 242, 243, 245, 246, 248, 249
  };

  public Label Heading;
  public Label Information;
  public Button View_1;
  public Button View_2;
  public Button View_3;
  public Button View_4;
  public Button View_5;
  public Button View_6;
  public Button View_7;
  public Button View_8;
  public Button View_9;
  public Button View_10;
  public Button View_11;
  public Button View_12;
  public Button View_13;
  public Button View_14;
  public Button View_15;
  public Button View_16;
  public Button View_17;
  public Button View_18;
  public Button View_19;
  public Button View_20;
  public Button Click;
  public FirebaseDB Coin_Added;
  public FirebaseDB Task2_Information;
  public FirebaseDB Task2_Amount;
  public AdmobInterstitial Click_Ads;
  public AdmobInterstitial Impression_Ads;
  public Clock Clock3;
  public Clock Clock4;
  public Notifier Notifier1;

  /** The coins that one task earns. */
  public Object amount = 0;

  @Override
  public void run()
  {
    Task2 = this;
    Task2$frame frame = new Task2$frame();
    frame.$main = this;
    addToComponents("Task2", "Label", "Heading", Boolean.FALSE);
    addToComponents("Task2", "Label", "Information", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_1", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_2", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_3", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_4", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_5", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_6", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_7", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_8", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_9", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_10", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_11", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_12", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_13", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_14", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_15", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_16", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_17", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_18", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_19", Boolean.FALSE);
    addToComponents("Task2", "Button", "View_20", Boolean.FALSE);
    addToComponents("Task2", "Button", "Click", Boolean.FALSE);
    addToComponents("Task2", "FirebaseDB", "Coin_Added", Boolean.FALSE);
    addToComponents("Task2", "FirebaseDB", "Task2_Information", Boolean.FALSE);
    addToComponents("Task2", "FirebaseDB", "Task2_Amount", Boolean.FALSE);
    addToComponents("Task2", "AdmobInterstitial", "Click_Ads", Boolean.FALSE);
    addToComponents("Task2", "AdmobInterstitial", "Impression_Ads", Boolean.FALSE);
    addToComponents("Task2", "Clock", "Clock3", Boolean.FALSE);
    addToComponents("Task2", "Clock", "Clock4", Boolean.FALSE);
    addToComponents("Task2", "Notifier", "Notifier1", Boolean.FALSE);
    for (int selector : THUNKS)
      addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
    defineEvent(frame, 102, "Task2", "ErrorOccurred");
    defineEvent(frame, 103, "Task2", "BackPressed");
    defineEvent(frame, 104, "Task2", "Initialize");
    defineEvent(frame, 105, "Task2", "TitlebarBackButtonClicked");
    defineEvent(frame, 126, "View_1", "Click");
    defineEvent(frame, 129, "View_2", "Click");
    defineEvent(frame, 132, "View_3", "Click");
    defineEvent(frame, 137, "View_4", "Click");
    defineEvent(frame, 140, "View_5", "Click");
    defineEvent(frame, 143, "View_6", "Click");
    defineEvent(frame, 148, "View_7", "Click");
    defineEvent(frame, 151, "View_8", "Click");
    defineEvent(frame, 154, "View_9", "Click");
    defineEvent(frame, 159, "View_10", "Click");
    defineEvent(frame, 162, "View_11", "Click");
    defineEvent(frame, 165, "View_12", "Click");
    defineEvent(frame, 170, "View_13", "Click");
    defineEvent(frame, 173, "View_14", "Click");
    defineEvent(frame, 176, "View_15", "Click");
    defineEvent(frame, 181, "View_16", "Click");
    defineEvent(frame, 184, "View_17", "Click");
    defineEvent(frame, 187, "View_18", "Click");
    defineEvent(frame, 192, "View_19", "Click");
    defineEvent(frame, 195, "View_20", "Click");
    defineEvent(frame, 198, "Click", "Click");
    defineEvent(frame, 225, "Coin_Added", "GotValue");
    defineEvent(frame, 228, "Task2_Information", "DataChanged");
    defineEvent(frame, 229, "Task2_Information", "GotValue");
    defineEvent(frame, 232, "Task2_Amount", "DataChanged");
    defineEvent(frame, 233, "Task2_Amount", "GotValue");
    defineEvent(frame, 236, "Click_Ads", "AdLoaded");
    defineEvent(frame, 237, "Click_Ads", "AdLeftApplication");
    defineEvent(frame, 238, "Click_Ads", "AdFailedToLoad");
    defineEvent(frame, 239, "Click_Ads", "AdFailedToShow");
    defineEvent(frame, 244, "Clock3", "Timer");
    defineEvent(frame, 247, "Impression_Ads", "AdLoaded");
    defineEvent(frame, 250, "Clock4", "Timer");
  }

  static Object lambda2()
  {
    Task2.Title("Task2");
    return Values.empty;
  }

  static Object lambda3()
  {
    Task2.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda4()
  {
    Task2.Heading.FontSize(18);
    return Values.empty;
  }

  static Object lambda5()
  {
    Task2.Heading.Text("Open a task, then tap Click and open the ad");
    return Values.empty;
  }

  static Object lambda6()
  {
    Task2.View_4.FontBold(true);
    return Values.empty;
  }

  static Object lambda7()
  {
    Task2.Heading.FontBold(true);
    return Values.empty;
  }

  static Object lambda8()
  {
    Task2.View_4.FontSize(18);
    return Values.empty;
  }

  static Object lambda9()
  {
    Task2.Heading.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda10()
  {
    Task2.View_4.Text("Task 4");
    return Values.empty;
  }

  static Object lambda11()
  {
    Task2.Heading.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda12()
  {
    Task2.View_3.Height(140);
    return Values.empty;
  }

  static Object lambda13()
  {
    Task2.Heading.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda14()
  {
    Task2.View_3.Width(-2);
    return Values.empty;
  }

  static Object lambda15()
  {
    Task2.Heading.Width(-2);
    return Values.empty;
  }

  static Object lambda16()
  {
    Task2.View_3.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda17()
  {
    Task2.Information.Text("");
    return Values.empty;
  }

  static Object lambda18()
  {
    Task2.View_3.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda19()
  {
    Task2.Information.FontSize(16);
    return Values.empty;
  }

  static Object lambda20()
  {
    Task2.View_3.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda21()
  {
    Task2.Information.FontBold(false);
    return Values.empty;
  }

  static Object lambda22()
  {
    Task2.View_3.FontBold(true);
    return Values.empty;
  }

  static Object lambda23()
  {
    Task2.Information.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda24()
  {
    Task2.View_3.FontSize(18);
    return Values.empty;
  }

  static Object lambda25()
  {
    Task2.Information.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda26()
  {
    Task2.View_3.Text("Task 3");
    return Values.empty;
  }

  static Object lambda27()
  {
    Task2.Information.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda28()
  {
    Task2.View_2.Height(140);
    return Values.empty;
  }

  static Object lambda29()
  {
    Task2.Information.Width(-2);
    return Values.empty;
  }

  static Object lambda30()
  {
    Task2.View_2.Width(-2);
    return Values.empty;
  }

  static Object lambda31()
  {
    Task2.View_1.Text("Task 1");
    return Values.empty;
  }

  static Object lambda32()
  {
    Task2.View_2.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda33()
  {
    Task2.View_1.FontSize(18);
    return Values.empty;
  }

  static Object lambda34()
  {
    Task2.View_2.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda35()
  {
    Task2.View_1.FontBold(true);
    return Values.empty;
  }

  static Object lambda36()
  {
    Task2.View_2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda37()
  {
    Task2.View_1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda38()
  {
    Task2.View_2.FontBold(true);
    return Values.empty;
  }

  static Object lambda39()
  {
    Task2.View_1.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda40()
  {
    Task2.View_2.FontSize(18);
    return Values.empty;
  }

  static Object lambda41()
  {
    Task2.View_1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda42()
  {
    Task2.View_2.Text("Task 2");
    return Values.empty;
  }

  static Object lambda43()
  {
    Task2.View_1.Width(-2);
    return Values.empty;
  }

  static Object lambda44()
  {
    Task2.View_1.Height(140);
    return Values.empty;
  }

  static Object lambda45()
  {
    Task2.View_9.FontBold(true);
    return Values.empty;
  }

  static Object lambda46()
  {
    Task2.View_9.FontSize(18);
    return Values.empty;
  }

  static Object lambda47()
  {
    Task2.View_4.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda48()
  {
    Task2.View_9.Text("Task 9");
    return Values.empty;
  }

  static Object lambda49()
  {
    Task2.View_4.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda50()
  {
    Task2.View_8.Height(140);
    return Values.empty;
  }

  static Object lambda51()
  {
    Task2.View_4.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda52()
  {
    Task2.View_8.Width(-2);
    return Values.empty;
  }

  static Object lambda53()
  {
    Task2.View_4.Width(-2);
    return Values.empty;
  }

  static Object lambda54()
  {
    Task2.View_8.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda55()
  {
    Task2.View_4.Height(140);
    return Values.empty;
  }

  static Object lambda56()
  {
    Task2.View_8.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda57()
  {
    Task2.View_5.Text("Task 5");
    return Values.empty;
  }

  static Object lambda58()
  {
    Task2.View_8.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda59()
  {
    Task2.View_5.FontSize(18);
    return Values.empty;
  }

  static Object lambda60()
  {
    Task2.View_8.FontBold(true);
    return Values.empty;
  }

  static Object lambda61()
  {
    Task2.View_5.FontBold(true);
    return Values.empty;
  }

  static Object lambda62()
  {
    Task2.View_8.FontSize(18);
    return Values.empty;
  }

  static Object lambda63()
  {
    Task2.View_5.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda64()
  {
    Task2.View_8.Text("Task 8");
    return Values.empty;
  }

  static Object lambda65()
  {
    Task2.View_5.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda66()
  {
    Task2.View_7.Height(140);
    return Values.empty;
  }

  static Object lambda67()
  {
    Task2.View_5.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda68()
  {
    Task2.View_7.Width(-2);
    return Values.empty;
  }

  static Object lambda69()
  {
    Task2.View_5.Width(-2);
    return Values.empty;
  }

  static Object lambda70()
  {
    Task2.View_7.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda71()
  {
    Task2.View_5.Height(140);
    return Values.empty;
  }

  static Object lambda72()
  {
    Task2.View_7.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda73()
  {
    Task2.View_6.Text("Task 6");
    return Values.empty;
  }

  static Object lambda74()
  {
    Task2.View_7.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda75()
  {
    Task2.View_6.FontSize(18);
    return Values.empty;
  }

  static Object lambda76()
  {
    Task2.View_7.FontBold(true);
    return Values.empty;
  }

  static Object lambda77()
  {
    Task2.View_6.FontBold(true);
    return Values.empty;
  }

  static Object lambda78()
  {
    Task2.View_7.FontSize(18);
    return Values.empty;
  }

  static Object lambda79()
  {
    Task2.View_6.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda80()
  {
    Task2.View_7.Text("Task 7");
    return Values.empty;
  }

  static Object lambda81()
  {
    Task2.View_6.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda82()
  {
    Task2.View_6.Height(140);
    return Values.empty;
  }

  static Object lambda83()
  {
    Task2.View_6.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda84()
  {
    Task2.View_6.Width(-2);
    return Values.empty;
  }

  static Object lambda85()
  {
    Task2.View_9.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda86()
  {
    Task2.View_9.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda87()
  {
    Task2.View_9.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda88()
  {
    Task2.View_9.Width(-2);
    return Values.empty;
  }

  static Object lambda89()
  {
    Task2.View_9.Height(140);
    return Values.empty;
  }

  static Object lambda90()
  {
    Task2.View_10.Text("Task 10");
    return Values.empty;
  }

  static Object lambda91()
  {
    Task2.View_10.FontSize(18);
    return Values.empty;
  }

  static Object lambda92()
  {
    Task2.View_10.FontBold(true);
    return Values.empty;
  }

  static Object lambda93()
  {
    Task2.View_10.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda94()
  {
    Task2.View_10.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda95()
  {
    Task2.View_10.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda96()
  {
    Task2.View_10.Width(-2);
    return Values.empty;
  }

  static Object lambda97()
  {
    Task2.View_10.Height(140);
    return Values.empty;
  }

  static Object lambda98()
  {
    Task2.View_11.Text("Task 11");
    return Values.empty;
  }

  static Object lambda99()
  {
    Task2.View_11.FontSize(18);
    return Values.empty;
  }

  static Object lambda100()
  {
    Task2.View_11.FontBold(true);
    return Values.empty;
  }

  static Object lambda101()
  {
    Task2.View_11.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda102()
  {
    Task2.View_11.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda103()
  {
    Task2.View_11.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda104()
  {
    Task2.View_11.Width(-2);
    return Values.empty;
  }

  static Object lambda105()
  {
    Task2.View_11.Height(140);
    return Values.empty;
  }

  static Object lambda106()
  {
    Task2.View_12.Text("Task 12");
    return Values.empty;
  }

  static Object lambda107()
  {
    Task2.View_12.FontSize(18);
    return Values.empty;
  }

  static Object lambda108()
  {
    Task2.View_12.FontBold(true);
    return Values.empty;
  }

  static Object lambda109()
  {
    Task2.View_12.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda110()
  {
    Task2.View_12.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda111()
  {
    Task2.View_12.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda112()
  {
    Task2.View_12.Width(-2);
    return Values.empty;
  }

  static Object lambda113()
  {
    Task2.View_12.Height(140);
    return Values.empty;
  }

  static Object lambda114()
  {
    Task2.View_13.Text("Task 13");
    return Values.empty;
  }

  static Object lambda115()
  {
    Task2.View_13.FontSize(18);
    return Values.empty;
  }

  static Object lambda116()
  {
    Task2.View_13.FontBold(true);
    return Values.empty;
  }

  static Object lambda117()
  {
    Task2.View_13.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda118()
  {
    Task2.View_13.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda119()
  {
    Task2.View_13.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda120()
  {
    Task2.View_13.Width(-2);
    return Values.empty;
  }

  static Object lambda121()
  {
    Task2.View_13.Height(140);
    return Values.empty;
  }

  static Object lambda122()
  {
    Task2.View_14.Text("Task 14");
    return Values.empty;
  }

  static Object lambda123()
  {
    Task2.View_14.FontSize(18);
    return Values.empty;
  }

  static Object lambda124()
  {
    Task2.View_14.FontBold(true);
    return Values.empty;
  }

  static Object lambda125()
  {
    Task2.View_14.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda126()
  {
    Task2.View_14.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda127()
  {
    Task2.View_14.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda128()
  {
    Task2.View_14.Width(-2);
    return Values.empty;
  }

  static Object lambda129()
  {
    Task2.View_14.Height(140);
    return Values.empty;
  }

  static Object lambda130()
  {
    Task2.View_15.Text("Task 15");
    return Values.empty;
  }

  static Object lambda131()
  {
    Task2.View_15.FontSize(18);
    return Values.empty;
  }

  static Object lambda132()
  {
    Task2.View_15.FontBold(true);
    return Values.empty;
  }

  static Object lambda133()
  {
    Task2.View_15.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda134()
  {
    Task2.View_15.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda135()
  {
    Task2.View_15.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda136()
  {
    Task2.View_15.Width(-2);
    return Values.empty;
  }

  static Object lambda137()
  {
    Task2.View_15.Height(140);
    return Values.empty;
  }

  static Object lambda138()
  {
    Task2.View_16.Text("Task 16");
    return Values.empty;
  }

  static Object lambda139()
  {
    Task2.View_16.FontSize(18);
    return Values.empty;
  }

  static Object lambda140()
  {
    Task2.View_16.FontBold(true);
    return Values.empty;
  }

  static Object lambda141()
  {
    Task2.View_16.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda142()
  {
    Task2.View_16.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda143()
  {
    Task2.View_16.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda144()
  {
    Task2.View_16.Width(-2);
    return Values.empty;
  }

  static Object lambda145()
  {
    Task2.View_16.Height(140);
    return Values.empty;
  }

  static Object lambda146()
  {
    Task2.View_17.Text("Task 17");
    return Values.empty;
  }

  static Object lambda147()
  {
    Task2.View_17.FontSize(18);
    return Values.empty;
  }

  static Object lambda148()
  {
    Task2.View_17.FontBold(true);
    return Values.empty;
  }

  static Object lambda149()
  {
    Task2.View_17.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda150()
  {
    Task2.View_17.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda151()
  {
    Task2.View_17.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda152()
  {
    Task2.View_17.Width(-2);
    return Values.empty;
  }

  static Object lambda153()
  {
    Task2.View_17.Height(140);
    return Values.empty;
  }

  static Object lambda154()
  {
    Task2.View_18.Text("Task 18");
    return Values.empty;
  }

  static Object lambda155()
  {
    Task2.View_18.FontSize(18);
    return Values.empty;
  }

  static Object lambda156()
  {
    Task2.View_18.FontBold(true);
    return Values.empty;
  }

  static Object lambda157()
  {
    Task2.View_18.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda158()
  {
    Task2.View_18.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda159()
  {
    Task2.View_18.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda160()
  {
    Task2.View_18.Width(-2);
    return Values.empty;
  }

  static Object lambda161()
  {
    Task2.View_18.Height(140);
    return Values.empty;
  }

  static Object lambda162()
  {
    Task2.View_19.Text("Task 19");
    return Values.empty;
  }

  static Object lambda163()
  {
    Task2.View_19.FontSize(18);
    return Values.empty;
  }

  static Object lambda164()
  {
    Task2.View_19.FontBold(true);
    return Values.empty;
  }

  static Object lambda165()
  {
    Task2.View_19.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda166()
  {
    Task2.View_19.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda167()
  {
    Task2.View_19.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda168()
  {
    Task2.View_19.Width(-2);
    return Values.empty;
  }

  static Object lambda169()
  {
    Task2.View_19.Height(140);
    return Values.empty;
  }

  static Object lambda170()
  {
    Task2.View_20.Text("Task 20");
    return Values.empty;
  }

  static Object lambda171()
  {
    Task2.View_20.FontSize(18);
    return Values.empty;
  }

  static Object lambda172()
  {
    Task2.View_20.FontBold(true);
    return Values.empty;
  }

  static Object lambda173()
  {
    Task2.View_20.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda174()
  {
    Task2.View_20.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda175()
  {
    Task2.View_20.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda176()
  {
    Task2.View_20.Width(-2);
    return Values.empty;
  }

  static Object lambda177()
  {
    Task2.View_20.Height(140);
    return Values.empty;
  }

  static Object lambda178()
  {
    Task2.Click.Text("Click");
    return Values.empty;
  }

  static Object lambda179()
  {
    Task2.Click.Enabled(false);
    return Values.empty;
  }

  static Object lambda180()
  {
    Task2.Click.FontSize(18);
    return Values.empty;
  }

  static Object lambda181()
  {
    Task2.Click.FontBold(true);
    return Values.empty;
  }

  static Object lambda182()
  {
    Task2.Click.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda183()
  {
    Task2.Click.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda184()
  {
    Task2.Click.Width(-2);
    return Values.empty;
  }

  static Object lambda185()
  {
    Task2.Click.Height(140);
    return Values.empty;
  }

  static Object lambda186()
  {
    Task2.Coin_Added.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda187()
  {
    Task2.Coin_Added.ProjectBucket("Rewards");
    return Values.empty;
  }

  static Object lambda188()
  {
    Task2.Task2_Information.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda189()
  {
    Task2.Task2_Information.ProjectBucket("Rewards");
    return Values.empty;
  }

  static Object lambda190()
  {
    Task2.Task2_Amount.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda191()
  {
    Task2.Task2_Amount.ProjectBucket("Rewards");
    return Values.empty;
  }

  static Object lambda192()
  {
    Task2.Click_Ads.AdUnitId("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda193()
  {
    Task2.Impression_Ads.AdUnitId("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda194()
  {
    Task2.Clock3.TimerInterval(20000);
    return Values.empty;
  }

  static Object lambda195()
  {
    Task2.Clock3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda196()
  {
    Task2.Clock4.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda197()
  {
    Task2.Clock4.TimerEnabled(true);
    return Values.empty;
  }

  public Object Task2$Initialize()
  {
    Task2_Information.GetValue("Task2_Information", "");
    Task2_Amount.GetValue("Task2_Amount", 0);
    return Values.empty;
  }

  public Object Task2$BackPressed()
  {
    closeScreen();
    return Values.empty;
  }

  public Object Task2$TitlebarBackButtonClicked()
  {
    closeScreen();
    return Values.empty;
  }

  public Object Task2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object View_1$Click()
  {
    return startTask(View_1);
  }

  public Object View_2$Click()
  {
    return startTask(View_2);
  }

  public Object View_3$Click()
  {
    return startTask(View_3);
  }

  public Object View_4$Click()
  {
    return startTask(View_4);
  }

  public Object View_5$Click()
  {
    return startTask(View_5);
  }

  public Object View_6$Click()
  {
    return startTask(View_6);
  }

  public Object View_7$Click()
  {
    return startTask(View_7);
  }

  public Object View_8$Click()
  {
    return startTask(View_8);
  }

  public Object View_9$Click()
  {
    return startTask(View_9);
  }

  public Object View_10$Click()
  {
    return startTask(View_10);
  }

  public Object View_11$Click()
  {
    return startTask(View_11);
  }

  public Object View_12$Click()
  {
    return startTask(View_12);
  }

  public Object View_13$Click()
  {
    return startTask(View_13);
  }

  public Object View_14$Click()
  {
    return startTask(View_14);
  }

  public Object View_15$Click()
  {
    return startTask(View_15);
  }

  public Object View_16$Click()
  {
    return startTask(View_16);
  }

  public Object View_17$Click()
  {
    return startTask(View_17);
  }

  public Object View_18$Click()
  {
    return startTask(View_18);
  }

  public Object View_19$Click()
  {
    return startTask(View_19);
  }

  public Object View_20$Click()
  {
    return startTask(View_20);
  }

  private Object startTask(Button view)
  {
    view.Enabled(false);
    Click_Ads.LoadAd();
    return Values.empty;
  }

  public Object Click$Click()
  {
    Click_Ads.ShowAd();
    return Values.empty;
  }

  public Object Coin_Added$GotValue(Object tag, Object value)
  {
    if ("Coins".equals(tag))
    {
      Coin_Added.StoreValue("Coins", sum(value, amount));
      Notifier1.ShowAlert(amount + " coins added to your balance");
    }
    return Values.empty;
  }

  public Object Task2_Information$GotValue(Object tag, Object value)
  {
    if ("Task2_Information".equals(tag))
      Information.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Task2_Information$DataChanged(Object tag, Object value)
  {
    return Task2_Information$GotValue(tag, value);
  }

  public Object Task2_Amount$GotValue(Object tag, Object value)
  {
    if ("Task2_Amount".equals(tag))
      amount = value;
    return Values.empty;
  }

  public Object Task2_Amount$DataChanged(Object tag, Object value)
  {
    return Task2_Amount$GotValue(tag, value);
  }

  public Object Click_Ads$AdLoaded()
  {
    Click.Enabled(true);
    return Values.empty;
  }

  public Object Click_Ads$AdLeftApplication()
  {
    Clock3.TimerEnabled(true);
    return Values.empty;
  }

  public Object Click_Ads$AdFailedToLoad(Object errorCode, Object message)
  {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object Click_Ads$AdFailedToShow(Object message)
  {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object Clock3$Timer()
  {
    Clock3.TimerEnabled(false);
    Coin_Added.GetValue("Coins", 0);
    return Values.empty;
  }

  public Object Impression_Ads$AdLoaded()
  {
    Impression_Ads.ShowAd();
    return Values.empty;
  }

  public Object Clock4$Timer()
  {
    Impression_Ads.LoadAd();
    return Values.empty;
  }
}

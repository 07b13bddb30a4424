/*
 * Gathers device and app facts for callers: screen size cached in static fields, locale, build
 * model and release, the web user agent, the package version name, and MAC addresses read either
 * from WifiInfo or by parsing the output of the "ip addr" command. It also holds a static
 * AppActivity reference that other classes read to reach the running activity. Most methods are
 * static; only the two instance MAC helpers need the lazily created object from getInstance.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.Locale;

public class SystemUtil {
    private static SystemUtil instance;
    private static String imei = "";

    /**
     * YSDKCallback reads this to update login state, so it must be assigned before those callbacks
     * run or they will throw a NullPointerException.
     */
    public static AppActivity appActivity;

    /**
     * Both sizes stay 0 until the first getSystemWidth or getSystemHeight call, which fills both
     * together; later calls return the cached pair without measuring again, even if the display
     * rotates.
     */
    static private int phoneWidth;
    static private int phoneHeight;
    /**
     * 获取手机宽度
     * @param context
     * @return
     */
    static public int getSystemWidth(Context context)
    {
        if (phoneWidth <=0){
            Rect frame = new Rect();

            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // getRectSize gives the display size in pixels, and each dimension is the rect's span,
            // e.g. right 1080 minus left 0 gives a width of 1080.
            wm.getDefaultDisplay().getRectSize(frame);
            phoneHeight = frame.bottom-frame.top;
            phoneWidth = frame.right-frame.left;
        }
        return phoneWidth;
    }
    /**
     * 获取手机高度
     * @param context
     * @return
     */
    static public int getSystemHeight(Context context)
    {
        if (phoneHeight <=0){
            Rect frame = new Rect();

            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getRectSize(frame);
            phoneHeight = frame.bottom-frame.top;
            phoneWidth = frame.right-frame.left;
        }
        return phoneHeight;
    }

    /**
     * 获取系统语言
     * @return
     */
    public static String getSystemLanguage(){
        return Locale.getDefault().getLanguage();
    }
    /**
     * 获取系统languageList
     * @return
     */
    public static Locale[] getSystemLanguageList(){
        return Locale.getAvailableLocales();
    }
    /**
     * 获取手机系统型号
     *
     * @return 手机系统型号
     */
    public static String getSystemModel()
    {
        return android.os.Build.MODEL;
    }
    /**
     * 获取手机系统版本号
     *
     * @return 手机系统版本号
     */
    public static String getSystemVersion()
    {
        return android.os.Build.VERSION.RELEASE;
    }
    public static String getIMEI(Context context) {
        return imei;
    }

    public static SystemUtil getInstance() {
        if (instance == null) {
            instance = new SystemUtil();
        }

        return instance;
    }
    //外网ip，当前固定返回空字符串
    public static String  GetNetIp() {
        return "";
    }
    public static String getPhoneUa(Context context)
    {
        String ua = "";
        // API 17 and above read the default user agent directly without building a view; older
        // levels construct a WebView just to read its settings string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            ua= WebSettings.getDefaultUserAgent(context);
        } else
        {
            WebView webview = new WebView(context);
            WebSettings webSettings = webview.getSettings();
            ua= webSettings.getUserAgentString();
        }
        return ua;
    }
    /**
     * 获取版本名称
     */
    public static String getVersionName(Context context) {
        // If the package lookup throws, the stack trace is printed and the fixed fallback string
        // below is returned instead.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "1.1.0";
    }

    /**
     * android 6.0之前（不包括6.0）
     * 必须的权限 {@link android.Manifest.permission#ACCESS_WIFI_STATE}
     *
     * @param context  上下文
     * @return mac地址
     */
    public String getLocalMacAddressFromWifiInfo(Context context) {
        WifiManager wifimanager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifimanager.getConnectionInfo();
        return wifiInfo.getMacAddress();
    }

    public String getMac1(Context context){
        String macAddress = "";
        // The source is picked by API level: below 23 uses WifiInfo, 24 and above parse ip addr
        // output, and exactly 23 returns the fixed literal.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Log.e("=====", "6.0以下");
            Toast.makeText(context,"6.0以下", Toast.LENGTH_SHORT).show();
            macAddress = getLocalMacAddressFromWifiInfo(context);
        } else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Log.e("=====", "7.0以上");
            macAddress = getMac2();
        }
        else
        {
            macAddress = "02:00:00:00:00:00";
        }

        return macAddress;
    }

    public static String getMac2(){
        Process pp = null;
        String line = "";
        String macAddress = "";
        try {
            // Runs the shell command and reads its standard output line by line until readLine
            // returns null.
            pp = Runtime.getRuntime().exec("ip addr");
            //1.获取命令的执行结果
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            //2.进行缓冲
            LineNumberReader input = new LineNumberReader(ir);

            //3.循环读取每一行
            while (line != null){
                //4.读取每一行的数据
                line = input.readLine() ;
                //判断该行是否包含link/ether
                if(line != null) {
                    line = line.trim();
                    // A matching trimmed line splits on single spaces with the address as the
                    // second token, so each interface adds one entry; two interfaces give "a,b",
                    // joined by commas.
                    if (line.indexOf("link/ether") != -1) {
                        //取出最终想要的mac地址
                        if(line.split(" ").length >= 2){
                            if (macAddress.equals("")) {
                                macAddress = line.split(" ")[1];
                            } else {
                                macAddress = macAddress.concat(",").concat(line.split(" ")[1]);
                            }
                        }
                    }
                }
            }
            input.close();

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (pp != null) {
                pp.destroy();
            }
        }
        return macAddress;
    }

    public static String getDeviceBrand(){
        return Build.BRAND;
    }
}

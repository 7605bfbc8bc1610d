/*
 * Declares channel name strings, the action codes LOGIN, PAY and SHARE, and static Java entry
 * points, plus two native callbacks, shareReturn and loginReturn, whose bodies come from a loaded
 * native library.
 */
package org.cocos2dx;

import android.content.Context;

public class JniHelper {

	public static String P_Downjoy = "P_Downjoy";
	public static String P_UC 	= "P_UC";
	public static String P_Taobao = "P_Taobao";
	public static String P_Qihoo ="P_Qihoo";
	public static String P_Defalut	= "P_Defalut";

	/**
	 * Returns true for any context, null included, because the argument is never read.
	 */
	public static boolean checkNetwork(Context context){
		return true;
	}

	public static native void shareReturn(int shareCode);

	public static void share(){

	}

	public static void openUrl(String url){

	}

	public static String getDeviceId(){
		return "";
	}

	public static final int PAY = 2;
	public static final int SHARE = 3;

	public static void buyPurchase(int t, String i){}

	public static void login(String ch, String api){

	}

	public static native void loginReturn(String brr);
	public static final int LOGIN = 1;

	public static void loginGameRole(String serverId){

	}

}

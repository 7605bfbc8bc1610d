/*
 * Holds the non-final static values cpId, gameId, serverId and debugMode.
 */
package org.cocos2dx.lua;

public class UCSdkConfig {
  public static int cpId = 56973;
  public static int gameId = 606982;
  public static int serverId = 0;
  public static boolean debugMode = false;
}

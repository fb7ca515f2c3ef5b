package com.belririo.android.narutoshippudenfightepisodes;

/**
 * Static container class for holding a reference to your YouTube Developer Key.
 */
public class DeveloperKey {

  /**
   * The YouTube Developer Key.
   */
  public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
}

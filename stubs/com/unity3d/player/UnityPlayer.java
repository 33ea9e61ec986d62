package com.unity3d.player;

import android.app.Activity;

/* Stand-in for the Unity engine's player: only the activity the game runs in. */
public class UnityPlayer {
    public static Activity currentActivity;
}

// Plain stand-in for the NME engine's activity; the engine itself is not rebuilt here.
package org.haxe.nme;

public class GameActivity extends android.app.Activity {
}

/*
 * Declares an activity with no members of its own, so all its behavior is inherited unchanged from
 * GameActivity.
 */
package gamecenter.SniperShooter;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
	
}

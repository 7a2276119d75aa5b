// Stand-in for Slay the Spire.
package com.megacrit.cardcrawl.audio;

public class MainMusic {
}

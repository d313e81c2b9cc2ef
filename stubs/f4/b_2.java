package f4;

/*
 * Stand-in for the Mobile Ads SDK's interstitial load callback: a on a load error, b with the ad.
 */

import q3.l_2;
import z3.a_2;

public abstract class b_2 {
    public abstract void a(l_2 loadAdError);

    public abstract void b(a_2 ad);
}

package p2;

/*
 * Stand-in for the billing library's purchase flow parameters: a has a package name, b account id,
 * c old purchase token, d profile id, e proration mode, f product details, g SKU details, h VR.
 */

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

public class f_2 {
    public boolean a;
    public String b;
    public String c;
    public String d;
    public int e;
    public j5.u_2 f;
    public ArrayList<SkuDetails> g;
    public boolean h;
}

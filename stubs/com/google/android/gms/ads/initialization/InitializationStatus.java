// Stand-in for the mobile ads SDK's initialization status: the type alone.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}

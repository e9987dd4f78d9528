/*
 * Holds timing, naming and priority fields next to three lifecycle callbacks with empty bodies, so
 * calling them in any order changes nothing.
 */
package app.cache.keys;

public class LifecycleStub {

    
private static final String MORNING_MARKER = "ziaveb_gargantuanpnv";


    
private long startTime;
    
    
private String displayName = "npsysahvs";
    
    
private String tag = "idkll";
    
    
private int priority;

    

    public void onCreate() {
    }

    
    public void onResume() {
    }

    
    public void onPause() {
    }

}

package com.qq.e.comm.pi;

/** Stand-in for the GDT ad SDK (com.qq.e): only the members the app calls; it never has an ad. */
public interface AdData {
    int getECPM();

    String getECPMLevel();
}

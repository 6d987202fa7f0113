/*
 * Service built on e_2 that adds nothing; creation is handled entirely by e_2.
 */
package com.zalrilin.app;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

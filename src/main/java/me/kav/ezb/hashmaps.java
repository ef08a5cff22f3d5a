/*
 * Holds one shared name-to-name map for the implementing command classes.
 */
package me.kav.ezb;

import java.util.HashMap;

public interface hashmaps {
    static HashMap<String, String> gods = new HashMap<String,String>();
}

/*
 * Callback with one method that receives a type string and data passed as an untyped Object.
 */
package com.zaldadex.playertv.util;

public interface MessageListener {
    void GetData(String type, Object data);
}

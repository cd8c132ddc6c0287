/*
 * Three letter-guide styles; getStrokeType maps an ordinal back to its constant, and any unknown
 * value gives NONE.
 */
package com.solrivik.writeassamesealphabets.utility;

public enum  StrokeType {
    DOT,LINE,NONE;
    public static StrokeType getStrokeType(int ordinal){
        if(ordinal==DOT.ordinal()){
            return DOT;
        }else if(ordinal==LINE.ordinal()){
            return LINE;
        }else {
            return NONE;
        }
    }
}

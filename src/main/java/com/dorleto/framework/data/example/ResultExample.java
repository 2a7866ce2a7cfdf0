/*
 * Example that adds a result label next to its original label.
 */
package com.dorleto.framework.data.example;

public interface ResultExample<T> extends Example<T>{
    String getResultLabel();
}

/*
 * Data set that also exposes a model object alongside its examples.
 */
package com.dorleto.framework.data;

import com.dorleto.framework.data.example.Example;

public interface ResultDataSet<T extends Example> extends DataSet<T>{
    Object getModel();
}

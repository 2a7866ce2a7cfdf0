/*
 * Contract for a collection of examples plus the attribute names describing them.
 */
package com.dorleto.framework.data;

import com.dorleto.framework.data.example.Example;

import java.util.List;

public interface DataSet<T extends Example> {
    public List<String> getAttributes();
    public List<T> getDataSources();
}

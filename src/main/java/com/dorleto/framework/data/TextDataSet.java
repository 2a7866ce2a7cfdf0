/*
 * Data set whose examples each carry a single string as content.
 */
package com.dorleto.framework.data;

import com.dorleto.framework.data.example.TextExample;

public interface TextDataSet extends DataSet<TextExample>{
}

/*
 * Data set whose examples each hold a list of string values.
 */
package com.dorleto.framework.data;

import com.dorleto.framework.data.example.MatrixExample;

public interface MatrixDataSet extends DataSet<MatrixExample>{
}

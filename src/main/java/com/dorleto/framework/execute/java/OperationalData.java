package com.dorleto.framework.execute.java;

import com.dorleto.framework.data.DataSet;
import com.dorleto.framework.data.ResultDataSet;
import com.dorleto.framework.util.CallBack;

import java.util.List;

public interface OperationalData<T extends DataSet> {

    ResultDataSet run(T dataSet, List<Double> params, CallBack callBack);

    /**
     * Arguments and returned model are plain Object, so callers must cast them.
     */
    Object trainingModel(T dataSet, Object algorithmArgs);

    ResultDataSet usingModel(T dataSet, Object algorithmModel);
}

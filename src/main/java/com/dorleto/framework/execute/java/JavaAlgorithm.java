package com.dorleto.framework.execute.java;

import com.dorleto.framework.data.DataSet;
import com.dorleto.framework.data.ResultDataSet;
import com.dorleto.framework.execute.Algorithm;
import com.dorleto.framework.util.CallBack;

import java.util.List;

/**
 * 运行在单机上执行的算法模型
 * @param <T> 输入数据集的类型
 * */
public interface JavaAlgorithm<T extends DataSet> extends Algorithm {
    /**
     * 执行一次计算
     * @param inputDataSet 输入的数据集
     * @param params 计算的参数
     * @param callBack 任务进度报告回赠
     * */
    ResultDataSet run(T inputDataSet , List<Double> params, CallBack callBack);

    /**
     * 通常用于有监督学习，为了得到最优的模型
     * 此过程要寻找最优的参数
     * 输入的是带有label的数据集
     * 此过程会输出最优的参数
     */
    Object trainingModel(T inputDataSet, Object algorithmArgs);

    /**
     * 使用算法模型获取结果数据集
     */
    ResultDataSet usingModel(T inputDataSet, Object algorithmModel);
}

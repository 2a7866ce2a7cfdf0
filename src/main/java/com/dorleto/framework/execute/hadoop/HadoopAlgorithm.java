package com.dorleto.framework.execute.hadoop;

import com.dorleto.framework.execute.Algorithm;
import com.dorleto.framework.util.CallBack;

/**
 * 利用hadoop执行的算法模型
 * @param <T> 泛型由每个不同的程序自己实现并在自己决定如何解析
 * */
public interface HadoopAlgorithm<T> extends Algorithm{
    /**
     * 执行hadoop计算
     * @param config 计算的配置
     * @param callBack 任务进度报告回赠
     * */
    void execute(HadoopConfig<T> config, CallBack callBack);
}

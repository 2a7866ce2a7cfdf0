package com.dorleto.framework.execute;

/**
 * 算法的标记接口
 * */
public interface Algorithm {

}

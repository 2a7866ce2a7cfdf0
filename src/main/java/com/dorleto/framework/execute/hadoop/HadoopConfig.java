/*
 * Carries what a Hadoop job needs: the field attributes, the algorithm parameters of type T, and
 * the source and destination locations. All four are set once by the constructor and then only
 * read through getters.
 */
package com.dorleto.framework.execute.hadoop;

import java.util.List;

/**
 * Hadoop执行的配置
 * Hadoop执行属性描述,执行的具体参数
 * @param <T> 每个不同程序具体的参数定义,也可以简单实现一个String类型来传递字符串的config
 * */
public class HadoopConfig<T> {
    /**
     * 数据的每个字段属性
     * */
    private List<Attribute> attributes;
    /**
     * 算法的具体参数
     * */
    private List<T> params;
    /**
     * 数据所在位置
     * */
    private String src;
    /**
     * 结果存放位置
     * */
    private String dest;

    /**
     * Both lists are kept as given, not copied, so later changes by the caller show through the
     * getters.
     */
    public HadoopConfig(List<Attribute> attributes, List<T> params, String src, String dest) {
        this.attributes = attributes;
        this.params = params;
        this.src = src;
        this.dest = dest;
    }

    public List<Attribute> getAttributes() {
        return attributes;
    }

    public String getSrc() {
        return src;
    }

    public String getDest() {
        return dest;
    }

    public List<T> getParams() {
        return params;
    }
}

/*
 * Builds a HadoopConfig from two empty Attributes, two key=value parameter strings and source and
 * destination paths. It then runs a lambda HadoopAlgorithm that reports src, dest, params and the
 * attribute count, one string per CallBack call.
 */
import com.dorleto.framework.execute.hadoop.Attribute;
import com.dorleto.framework.execute.hadoop.HadoopAlgorithm;
import com.dorleto.framework.execute.hadoop.HadoopConfig;
import com.dorleto.framework.util.CallBack;

import java.util.Arrays;

/**
 * 调用方的示例: 自己的HadoopAlgorithm通过CallBack报告它收到的配置
 * A caller's side: its own HadoopAlgorithm reports through the CallBack what its HadoopConfig holds.
 * */
public class HadoopExample {
    public static void main(String[] args) {
        HadoopConfig<String> config = new HadoopConfig<>(
                Arrays.asList(new Attribute(), new Attribute()),
                Arrays.asList("k=3", "iterations=10"),
                "/data/in", "/data/out");

        HadoopAlgorithm<String> algorithm = (c, callBack) -> {
            callBack.callBack("src: " + c.getSrc());
            callBack.callBack("dest: " + c.getDest());
            callBack.callBack("params: " + c.getParams());
            callBack.callBack("attributes: " + c.getAttributes().size());
        };

        // Each reported string becomes one printed line, so the run prints four lines, the last
        // being "attributes: 2".
        CallBack printer = System.out::println;
        algorithm.execute(config, printer);
    }
}

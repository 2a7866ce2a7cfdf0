/*
 * Checks that a HadoopConfig returns the attributes, params, src and dest it was built with, and
 * that it shares the caller's attribute list rather than copying it.
 */
package com.dorleto.framework.execute.hadoop;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * Hadoop执行配置的测试
 * A HadoopConfig hands back what it was made with, and keeps the caller's lists by reference.
 * */
public class HadoopConfigTest {
    @Test
    public void givesBackItsPartsAndShowsLaterChangesToTheCallersList() {
        List<Attribute> attributes = new ArrayList<>(Arrays.asList(new Attribute(), new Attribute()));
        List<String> params = Arrays.asList("k=3", "iterations=10");
        HadoopConfig<String> config = new HadoopConfig<>(attributes, params, "/data/in", "/data/out");

        // assertSame, not assertEquals, proves the getter returns the very list passed in.
        assertSame(attributes, config.getAttributes());
        assertEquals(2, config.getAttributes().size());
        assertEquals(params, config.getParams());
        assertEquals("/data/in", config.getSrc());
        assertEquals("/data/out", config.getDest());

        Attribute added = new Attribute();
        // The list is wrapped in an ArrayList because a list from Arrays.asList cannot grow.
        // Adding a third element here shows through config, with size going from 2 to 3.
        attributes.add(added);
        assertEquals(3, config.getAttributes().size());
        assertSame(added, config.getAttributes().get(2));
    }
}

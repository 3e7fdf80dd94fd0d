/*
 * Tests act as their own proxy: each handler records the event it receives in the seen slot for
 * its stage, so a test can check what each call got; postInit also throws WrongSideException
 * wrapping the shared cause when given null.
 */
package com.prisavik.daringdebug;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.event.*;
import org.junit.Test;

/** Each test calls this proxy. */
public class ISidedProxyTest implements ISidedProxy
{
    Object[] seen = new Object[3];
    Error cause = new Error();

    public void preInit(FMLPreInitializationEvent event) { seen[0] = event; }
    public void init(FMLInitializationEvent event) { seen[1] = event; }
    public void postInit(FMLPostInitializationEvent event)
    {
        seen[2] = event;
        if (event == null) throw new WrongSideException("wrong side", cause);
    }

    @Test
    public void handedEachEvent()
    {
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        preInit((FMLPreInitializationEvent) events[0]);
        init((FMLInitializationEvent) events[1]);
        postInit((FMLPostInitializationEvent) events[2]);
        // Passes only if each slot holds the very event passed, in pre-init, init, post-init
        // order.
        assertArrayEquals(events, seen);
    }

    @Test
    public void wrongSideThrows()
    {
        RuntimeException e = assertThrows(WrongSideException.class, () -> postInit(null));
        assertEquals("wrong side", e.getMessage());
        assertSame(cause, e.getCause());
    }
}

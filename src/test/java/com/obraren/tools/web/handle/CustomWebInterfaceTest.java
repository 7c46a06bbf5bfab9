/*
 * Calls the JavaScript interface's payment entry points directly, with a CompletionHandler that
 * records every answer. Each test builds a fresh interface and checks how many answers came back
 * and what they say. One test parses the offers reply, one checks the shared MemberManager state
 * after a renewal, and one checks that wechatPay sends no answer.
 */
package com.obraren.tools.web.handle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xm.ark.base.services.function.FunctionInnerBuy;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MemberManager;
import wendu.dsbridge.CompletionHandler;

/**
 * The web pages' JavaScript interface: what it answers to the page's payment calls while the
 * payment stand-in answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomWebInterfaceTest {

    /**
     * Keeps each value passed to complete, in call order, and stores null for the no-argument
     * form. Tests can then count answers as well as read them.
     */
    static class Answers implements CompletionHandler<String> {
        final List<String> values = new ArrayList<>();

        @Override
        public void complete(String retValue) {
            values.add(retValue);
        }

        @Override
        public void complete() {
            values.add(null);
        }
    }

    @Test
    public void theOffersQueryAnswersTheNoPaymentError() {
        Answers answers = new Answers();
        new CustomWebInterface().queryCommodityList(new JSONObject(), answers);

        assertEquals(1, answers.values.size());
        // There is exactly one answer: a JSON object whose code is 0 and whose message is
        // FunctionInnerBuy.NO_PAYMENT.
        JsonObject answer = JsonParser.parseString(answers.values.get(0)).getAsJsonObject();
        assertEquals(0, answer.get("code").getAsInt());
        assertEquals(FunctionInnerBuy.NO_PAYMENT, answer.get("message").getAsString());
    }

    @Test
    public void aRenewalStaysUnpaidAndTheUserStaysANonMember() throws Exception {
        JSONObject order = new JSONObject();
        // the page's order under the keys the interface reads (hidden strings, empty here)
        order.put("", 1);
        Answers answers = new Answers();
        new CustomWebInterface().alipayRenewal(order, answers);
        // The renewal's answer is posted to the main looper, so the looper is drained before
        // answers are counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, answers.values.size());
        // The payment is answered as unpaid, so the shared MemberManager still reports a
        // non-member.
        assertFalse(MemberManager.INSTANCE.getMemberBean().isMember());
    }

    @Test
    public void wechatPayWithoutWechatPlacesNoOrder() throws Exception {
        Answers answers = new Answers();
        new CustomWebInterface().wechatPay(new JSONObject(), answers);
        shadowOf(Looper.getMainLooper()).idle();

        // This call completes the handler with nothing, so the list stays empty.
        assertTrue(answers.values.isEmpty());
    }
}

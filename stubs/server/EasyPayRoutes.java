// Stands in for the program's server: course enrolment (products, courses, sign-up, orders) and instalment applications.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Products, courses, study centres and enterprises come from data/easypay.json; sign-ups, orders,
 * instalment applications and SMS codes are kept as they come. The payment service, the school's
 * review of an application and the bank are not here: an order stays unpaid, an application waits
 * in review, no bank account is reported open and no loan granted; the bank's pages show a granted
 * loan's instalments unpaid and take no repayment.
 */
final class EasyPayRoutes implements ReplacementServer.Module {
    private final Random random = new Random();
    private JsonObject data;
    private JsonObject accounts;
    private JsonObject codes;
    private int serial;

    @Override
    public void register(ReplacementServer server) {
        data = ReplacementServer.data("easypay");
        accounts = ReplacementServer.data("account");
        codes = new JsonObject();
        serial = 0;
        server.route("easypay/config", request -> {
            JsonObject fallback = null;
            for (JsonElement config : data.getAsJsonArray("configs")) {
                String group = text(config, "group");
                if (group.equals(request.param("group"))) {
                    return config;
                }
                fallback = group.isEmpty() ? config.getAsJsonObject() : fallback;
            }
            return fallback;
        });
        server.route("easypay/product/list", request -> {
            JsonArray found = new JsonArray();
            for (JsonElement product : data.getAsJsonArray("products")) {
                if ((request.param("group").isEmpty() || text(product, "group").equals(request.param("group")))
                        && (request.param("type").isEmpty() || text(product, "type").equals(request.param("type")))) {
                    found.add(withoutPacks(product));
                }
            }
            int page = request.intParam("page", 1);
            int size = request.intParam("size", 10);
            JsonObject count = new JsonObject();
            count.addProperty("currentPage", String.valueOf(page));
            count.addProperty("pageTotal", String.valueOf((found.size() + size - 1) / size));
            count.addProperty("rowTotal", String.valueOf(found.size()));
            JsonObject answer = new JsonObject();
            answer.add("count", count);
            answer.add("list", page(found, page, size));
            return answer;
        });
        server.route("easypay/product/detail", request -> withoutPacks(find("products", "id", request.required("id"))));
        server.route("easypay/product/packs", request -> find("products", "id", request.required("id")).get("packs"));
        server.route("easypay/studycenters", request -> select(data.getAsJsonArray("studyCenters"), "orgCode", request.param("orgCode")));
        server.route("easypay/sms/send", request -> {
            String mobile = request.required("mobile");
            if (!mobile.matches("1\\d{10}")) {
                throw new ReplacementServer.Failure(400, "请填写正确的手机号码");
            }
            // The SMS gateway is not here: the code goes back in the answer, as the message would
            // carry it. A phone keeps its code until a sign-up uses it.
            if (!codes.has(mobile)) {
                codes.addProperty(mobile, String.format("%06d", random.nextInt(1000000)));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("mobileCode", text(codes, mobile));
            return answer;
        });
        server.route("easypay/sms/verify", request -> {
            String mobile = request.required("mobile");
            if (!codes.has(mobile)) {
                throw new ReplacementServer.Failure(400, "请先获取验证码");
            }
            if (!isCodeOf(mobile, request.required("code"))) {
                throw new ReplacementServer.Failure(400, "验证码错误");
            }
            return new JsonObject();
        });
        server.route("easypay/signup", request -> {
            String account = loggedIn(request);
            String mobile = request.required("mobile");
            if (!isCodeOf(mobile, request.required("code"))) {
                throw new ReplacementServer.Failure(400, "验证码错误");
            }
            find("products", "id", request.required("productId"));
            JsonObject signup = new JsonObject();
            for (String key : new String[]{"productId", "platformId", "mobile", "realName", "studyCenterCode", "signUpChannel"}) {
                signup.addProperty(key, request.param(key));
            }
            signup.addProperty("account", account);
            data.getAsJsonArray("signups").add(signup);
            codes.remove(mobile);
            return new JsonObject();
        });
        server.route("easypay/order/create", request -> {
            String account = loggedIn(request);
            JsonObject course = course(request.required("platformId"));
            String realName = request.required("realName");
            String idCard = request.required("idCard");
            JsonObject order = newOrder(account, course, realName, request.required("mobile"), idCard, "");
            order.addProperty("learncenter_code", request.param("studyCenterCode"));
            JsonObject answer = new JsonObject();
            answer.addProperty("messages", "下单成功");
            answer.addProperty("orderId", text(order, "order_id"));
            answer.addProperty("orderSn", text(order, "order_sn"));
            answer.addProperty("status", "1");
            return answer;
        });
        server.route("easypay/order/list", request -> {
            String account = loggedIn(request);
            if (!account.equals(request.required("username"))) {
                throw new ReplacementServer.Failure(403, "无权查看该用户的订单");
            }
            JsonArray mine = new JsonArray();
            JsonArray orders = data.getAsJsonArray("orders");
            for (int i = orders.size() - 1; i >= 0; i--) {
                if (text(orders.get(i), "user_account").equals(account)) {
                    mine.add(orders.get(i));
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("data", page(mine, request.intParam("page", 1), request.intParam("size", 10)));
            return answer;
        });
        server.route("portal/institute/learncenterEnroll/toPay.do", request -> {
            JsonObject order = findOrNull("orders", "order_id", request.param("formMap.ORDER_ID"));
            if (order == null) {
                return html("支付", "<p>订单不存在</p>");
            }
            return html("支付", "<p>" + text(order, "product_name") + "</p><p>应付金额：" + text(order, "order_total_amt")
                    + "元</p><p>订单号：" + text(order, "order_sn") + "</p><p>支付服务不在此处，订单未支付。</p>"
                    + "<button onclick=\"Phone.toNativeApp('Close')\">返回</button>");
        });
        server.route("zt/2016/next/index.php", request -> {
            StringBuilder list = new StringBuilder();
            for (JsonElement course : data.getAsJsonArray("partnerCourses")) {
                list.append("<p><a href=\"javascript:Phone.goToProduct('{server}/easypay/page/course?platformId=")
                        .append(text(course, "platformId")).append("')\">").append(text(course, "courseName"))
                        .append("</a> ").append(text(course, "collegesName")).append("</p>");
            }
            return html("报读", list.toString());
        });
        server.route("easypay/page/course", request -> {
            JsonObject course = findOrNull("partnerCourses", "platformId", request.param("platformId"));
            if (course == null) {
                return html("专业", "<p>课程不存在</p>");
            }
            return html("专业", "<h3>" + text(course, "courseName") + "</h3><p>" + text(course, "collegesName") + "，学制"
                    + text(course, "academicYear") + "年，学费" + course.get("totalAmount") + "元，可分" + text(course, "payPeriods")
                    + "期，每期" + text(course, "monthPay") + "元</p>"
                    + "<p>姓名 <input id=\"name\"></p><p>手机 <input id=\"mobile\"></p>"
                    + "<button onclick=\"Phone.perfectInformation('" + text(course, "platformId") + "', '', '"
                    + text(course, "campusId") + "', document.getElementById('mobile').value, "
                    + "document.getElementById('name').value)\">报读</button> "
                    + "<button onclick=\"Phone.goToAmortized()\">我的订单</button>");
        });
        server.route("easypay/course/partner", request -> find("partnerCourses", "platformId", request.required("platformId")));
        server.route("easypay/course/detail", request -> {
            JsonObject course = find("courses", "id", request.required("id"));
            JsonArray records = new JsonArray();
            for (JsonElement loan : data.getAsJsonArray("loans")) {
                if (text(loan, "courseId").equals(text(course, "id"))) {
                    JsonObject record = new JsonObject();
                    record.addProperty("courseId", text(loan, "courseId"));
                    record.addProperty("userId", text(loan, "userId"));
                    records.add(record);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("course", course.get("course"));
            answer.add("questions", course.get("questions"));
            answer.add("applyRecords", records);
            return answer;
        });
        server.route("easypay/course/list", request -> {
            JsonObject enterprise = find("enterprises", "id", request.required("id"));
            JsonArray found = new JsonArray();
            for (JsonElement course : data.getAsJsonArray("courses")) {
                if (text(course, "enterprise").equals(text(enterprise, "id"))) {
                    JsonObject item = new JsonObject();
                    for (String key : new String[]{"id", "title", "eduLevels"}) {
                        item.add(key, course.getAsJsonObject().get(key));
                    }
                    found.add(item);
                }
            }
            int size = request.intParam("size", 10);
            JsonObject answer = new JsonObject();
            answer.addProperty("allPages", (found.size() + size - 1) / size);
            answer.addProperty("count", found.size());
            answer.add("datas", page(found, request.intParam("page", 1), size));
            answer.add("studyCenterCode", enterprise.get("studyCenterCode"));
            return answer;
        });
        server.route("easypay/company/info", request -> {
            JsonArray enterprises = new JsonArray();
            for (JsonElement enterprise : data.getAsJsonArray("enterprises")) {
                JsonObject item = new JsonObject();
                item.add("id", enterprise.getAsJsonObject().get("id"));
                item.add("shortName", enterprise.getAsJsonObject().get("shortName"));
                enterprises.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("banner", data.get("banner"));
            answer.add("enterprises", enterprises);
            return answer;
        });
        server.route("easypay/loan/studycenters", request -> data.get("loanStudyCenters"));
        server.route("easypay/loan/check-user", request -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("choice", hasLoanInProgress(loggedInUid(request, request.required("uid"))) ? 1 : 0);
            return answer;
        });
        server.route("easypay/loan/create", request -> {
            String account = loggedIn(request);
            String uid = uidOf(account);
            JsonObject loan = findOrNull("loans", "id", request.param("id"));
            if (loan != null && text(loan, "userId").equals(uid) && !text(loan, "status").equals("95")) {
                throw new ReplacementServer.Failure(400, "该申请正在办理中，不能重新提交");
            }
            if (loan == null || !text(loan, "userId").equals(uid)) {
                if (hasLoanInProgress(uid)) {
                    throw new ReplacementServer.Failure(400, "您已经有一笔正在进行中的分期申请");
                }
                JsonObject course = course(request.required("courseId"));
                JsonObject order = newOrder(account, course, request.required("realName"), request.required("mobile"),
                        request.required("idCard"), "XFY");
                loan = new JsonObject();
                loan.addProperty("id", "L" + (++serial));
                loan.addProperty("userId", uid);
                loan.addProperty("courseId", request.param("courseId"));
                loan.addProperty("courseName", text(course, "courseName"));
                loan.addProperty("schoolName", text(course, "collegesName"));
                loan.addProperty("schoolImg", text(course, "logo"));
                loan.add("totalAmount", course.get("totalAmount"));
                loan.addProperty("monthPay", text(course, "monthPay"));
                loan.addProperty("payPeriods", text(course, "payPeriods"));
                loan.addProperty("academicYear", text(course, "academicYear"));
                loan.addProperty("rate", text(course, "rate"));
                loan.addProperty("admissionsOrderId", text(order, "order_id"));
                loan.addProperty("admissionsOrderSn", text(order, "order_sn"));
                loan.addProperty("loanFlag", "1");
                loan.addProperty("signedStatus", "0");
                loan.add("schedule", new JsonArray());
                data.getAsJsonArray("loans").add(loan);
            }
            for (String key : request.params.keySet()) {
                if (!key.equals("id") && !key.equals("totalAmount")) {
                    loan.addProperty(key, request.param(key));
                }
            }
            loan.addProperty("status", "96");
            step(loan, "提交分期申请");
            JsonObject answer = new JsonObject();
            answer.addProperty("id", text(loan, "id"));
            answer.addProperty("admissionsOrderId", text(loan, "admissionsOrderId"));
            answer.addProperty("status", 96);
            return answer;
        });
        server.route("easypay/loan/orders", request -> {
            String uid = loggedInUid(request, request.required("uid"));
            return select(data.getAsJsonArray("loans"), "userId", uid);
        });
        server.route("easypay/loan/images", request -> {
            JsonObject loan = loan(request);
            JsonObject answer = new JsonObject();
            for (String key : new String[]{"applyTable", "identityCard", "identityCardBack", "wokingCertificate"}) {
                answer.addProperty(key, text(loan, key));
            }
            return answer;
        });
        server.route("easypay/loan/upload", request -> {
            JsonObject loan = loan(request);
            byte[] file = request.files.get("file");
            if (file == null || file.length == 0) {
                throw new ReplacementServer.Failure(400, "请选择图片");
            }
            String[] fields = {"wokingCertificate", "identityCard", "identityCardBack"};
            int type = request.intParam("type", -1);
            if (type < 0 || type > 2) {
                throw new ReplacementServer.Failure(400, "未知的图片类型");
            }
            String src = server.keep("easypay/uploads/" + text(loan, "id") + "-" + type + ".jpg", file);
            loan.addProperty(fields[type], src);
            JsonObject answer = new JsonObject();
            answer.addProperty("src", src);
            return answer;
        });
        server.route("easypay/loan/submit-proof", request -> {
            JsonObject loan = loan(request);
            for (String key : new String[]{"wokingCertificate", "identityCard", "identityCardBack"}) {
                if (text(loan, key).isEmpty()) {
                    throw new ReplacementServer.Failure(400, "请上传工作证明和身份证正反面照片");
                }
            }
            loan.addProperty("status", "98");
            step(loan, "提交工作证明");
            return new JsonObject();
        });
        server.route("easypay/loan/schedule", request -> {
            JsonObject loan = loan(request);
            JsonObject answer = new JsonObject();
            answer.add("orderInfo", loan);
            answer.add("schedule", loan.get("schedule"));
            return answer;
        });
        server.route("easypay/loan/protocol", request -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("path", "{server}/easypay/page/protocol?orderId=" + text(loan(request), "id"));
            return answer;
        });
        server.route("easypay/page/protocol", request -> html("分期协议", "<p>分期付款协议（订单 "
                + request.param("orderId") + "）：借款人同意按期向银行归还学费贷款本息。</p>"));
        server.route("easypay/loan/sign", request -> {
            JsonObject loan = loan(request);
            if (!text(loan, "status").equals("100")) {
                throw new ReplacementServer.Failure(400, "申请尚未通过核对，暂不能签订协议");
            }
            loan.addProperty("signedStatus", "2");
            step(loan, "签订分期协议");
            return new JsonObject();
        });
        server.route("easypay/loan/account", request -> {
            // The bank is not here: an account is open with it only once it holds the user's
            // application (statuses 1 to 7), which the bank alone would bring about.
            JsonObject answer = new JsonObject();
            answer.addProperty("status", atBank(loggedInUid(request, request.required("uid"))) == null ? 1 : 0);
            return answer;
        });
        server.route("easypay/bank/bill", request -> {
            JsonObject loan = granted(request);
            if (loan == null) {
                return ReplacementServer.json(bankPage("账单", request, "<p>暂无账单。</p>"));
            }
            StringBuilder rows = new StringBuilder("<table>");
            Calendar due = Calendar.getInstance();
            for (int i = 1; i <= Integer.parseInt(text(loan, "payPeriods")); i++) {
                due.add(Calendar.MONTH, 1);
                due.set(Calendar.DAY_OF_MONTH, 20);
                rows.append("<tr><td>第").append(i).append("期</td><td>")
                        .append(new SimpleDateFormat("yyyy-MM-dd").format(due.getTime())).append("</td><td>")
                        .append(text(loan, "monthPay")).append("元</td><td>未还款</td></tr>");
            }
            return ReplacementServer.json(bankPage("账单", request, "<p>" + text(loan, "courseName") + "，贷款"
                    + text(loan, "totalAmount") + "元，分" + text(loan, "payPeriods") + "期</p>" + rows + "</table>"));
        });
        server.route("easypay/bank/repayment", request -> {
            JsonObject loan = granted(request);
            return ReplacementServer.json(bankPage("还款", request, loan == null ? "<p>暂无待还款项。</p>"
                    : "<p>本月应还款：" + text(loan, "monthPay") + "元，每月20日为还款日。</p>"
                    + "<p>银行服务不在此处，暂不能还款，本期仍为未还款。</p>"));
        });
    }

    /** The logged-in user's application that the bank holds, or null. */
    private JsonObject atBank(String uid) {
        for (JsonElement loan : data.getAsJsonArray("loans")) {
            if (text(loan, "userId").equals(uid) && text(loan, "status").matches("[1-7]")) {
                return loan.getAsJsonObject();
            }
        }
        return null;
    }

    /** The borrower's loan the bank granted (statuses 1 and 7), found by the ID card number the page is asked for. */
    private JsonObject granted(ReplacementServer.Request request) {
        JsonObject loan = atBank(uidOf(loggedIn(request)));
        return loan != null && text(loan, "status").matches("[17]") && text(loan, "idCard").equals(request.param("idCard"))
                ? loan : null;
    }

    private static String bankPage(String title, ReplacementServer.Request request, String body) {
        return html(title, "<p>" + request.param("realName") + "</p>" + body
                + "<button onclick=\"Phone.backToNative('')\">返回</button>");
    }

    /** A new unpaid order of the course for the user; paying is the payment service's, which is not here. */
    private JsonObject newOrder(String account, JsonObject course, String realName, String mobile, String idCard, String channel) {
        int number = ++serial;
        JsonObject order = new JsonObject();
        order.addProperty("order_id", "D" + number);
        order.addProperty("order_sn", "SN" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + number);
        order.addProperty("user_account", account);
        order.addProperty("user_name", realName);
        order.addProperty("mobile", mobile);
        order.addProperty("id_cord", idCard);
        order.addProperty("product_id", text(course, "platformId"));
        order.addProperty("product_name", text(course, "courseName"));
        order.addProperty("order_total_amt", course.get("totalAmount").getAsString());
        order.addProperty("order_amt", course.get("totalAmount").getAsString());
        order.addProperty("add_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        order.addProperty("pay_status", "N");
        order.addProperty("pay_channel", channel);
        order.addProperty("isxfy", channel.isEmpty() ? "0" : "1");
        data.getAsJsonArray("orders").add(order);
        return order;
    }

    /**
     * What an order is made for, by platform id, in the shape of a partner course: an instalment
     * course, else a product (its plan and price), else a partner course.
     */
    private JsonObject course(String platformId) {
        JsonObject course;
        for (JsonElement element : data.getAsJsonArray("courses")) {
            if (text(element, "id").equals(platformId)) {
                JsonObject intro = element.getAsJsonObject().getAsJsonObject("course");
                course = new JsonObject();
                course.addProperty("platformId", platformId);
                course.add("courseName", intro.get("courseName"));
                course.add("collegesName", intro.get("collegesName"));
                course.add("logo", intro.get("collegesImage"));
                course.add("academicYear", intro.get("academicYear"));
                course.addProperty("monthPay", intro.get("monthPay").getAsString());
                course.addProperty("payPeriods", intro.get("payPeriods").getAsString());
                course.add("totalAmount", intro.get("totalAmount"));
                course.add("rate", intro.get("rate"));
                return course;
            }
        }
        JsonObject product = findOrNull("products", "platform_id", platformId);
        if (product == null) {
            return find("partnerCourses", "platformId", platformId);
        }
        course = new JsonObject();
        course.addProperty("platformId", platformId);
        course.add("courseName", product.get("planTitle"));
        course.add("collegesName", product.get("source"));
        course.add("academicYear", product.get("studyTime"));
        course.add("totalAmount", product.get("orderPrice"));
        return course;
    }

    private boolean hasLoanInProgress(String uid) {
        for (JsonElement loan : data.getAsJsonArray("loans")) {
            if (text(loan, "userId").equals(uid) && !text(loan, "status").matches("2|5|6|95")) {
                return true;
            }
        }
        return false;
    }

    /** The logged-in user's application named by orderId. */
    private JsonObject loan(ReplacementServer.Request request) {
        JsonObject loan = find("loans", "id", request.required("orderId"));
        if (!text(loan, "userId").equals(uidOf(loggedIn(request)))) {
            throw new ReplacementServer.Failure(403, "无权查看该申请");
        }
        return loan;
    }

    private void step(JsonObject loan, String title) {
        JsonObject step = new JsonObject();
        step.addProperty("title", title);
        step.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        loan.getAsJsonArray("schedule").add(step);
    }

    private static String loggedIn(ReplacementServer.Request request) {
        String account = request.sessionUser();
        if (account == null) {
            throw new ReplacementServer.Failure(401, "请先登录");
        }
        return account;
    }

    /** The logged-in user's id, which must be the one the request names. */
    private String loggedInUid(ReplacementServer.Request request, String uid) {
        if (!uidOf(loggedIn(request)).equals(uid)) {
            throw new ReplacementServer.Failure(403, "无权查看该用户");
        }
        return uid;
    }

    private String uidOf(String account) {
        for (JsonElement user : accounts.getAsJsonArray("users")) {
            if (text(user, "account").equals(account)) {
                return text(user.getAsJsonObject().get("userInfo"), "uid");
            }
        }
        return "";
    }

    private JsonObject find(String list, String key, String value) {
        JsonObject found = findOrNull(list, key, value);
        if (found == null) {
            throw new ReplacementServer.Failure(404, "没有找到：" + value);
        }
        return found;
    }

    private JsonObject findOrNull(String list, String key, String value) {
        for (JsonElement item : data.getAsJsonArray(list)) {
            if (text(item, key).equals(value)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** The items whose key holds the value; an empty value selects all. */
    private static JsonArray select(JsonArray items, String key, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement item : items) {
            if (value.isEmpty() || text(item, key).equals(value)) {
                found.add(item);
            }
        }
        return found;
    }

    /** Pages count from 1. */
    private static JsonArray page(JsonArray items, int page, int size) {
        JsonArray slice = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(items.size(), page * size); i++) {
            slice.add(items.get(i));
        }
        return slice;
    }

    private static JsonObject withoutPacks(JsonElement product) {
        JsonObject copy = product.getAsJsonObject().deepCopy();
        copy.remove("packs");
        return copy;
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
    }

    /** Whether the code is the one sent to the phone. */
    private boolean isCodeOf(String mobile, String code) {
        return codes.has(mobile) && text(codes, mobile).equals(code);
    }

    private static String text(JsonElement object, String key) {
        JsonElement value = object.getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}

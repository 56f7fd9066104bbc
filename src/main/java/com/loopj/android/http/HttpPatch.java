/*
 * Defines an Apache HttpClient request that sends the PATCH method and can carry a request body.
 * It inherits from HttpEntityEnclosingRequestBase, so a caller attaches the payload with setEntity
 * and the client streams it as the message body. The constructors differ only in how the target is
 * supplied: already as a java.net.URI, parsed from a string, or not at all, to be set later with
 * setURI. Whichever constructor is used, getMethod returns the same static name, so the HTTP verb
 * never depends on how the instance was built.
 */
package com.loopj.android.http;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * The class is final, so the verb cannot be changed by subclassing. Body handling, headers, the
 * URI and abort support all come from HttpEntityEnclosingRequestBase; this class contributes only
 * the method name.
 */
public final class HttpPatch extends HttpEntityEnclosingRequestBase {
  /**
   * Leaves the target URI unset, so the caller must call setURI before handing the request to a
   * client. This is the form to use when the URI is built in steps or reused across requests.
   */
  public HttpPatch() {
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000000 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000001 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000002 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000003 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000004 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000005 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000006 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000007 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000008 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000009 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000010 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000011 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000012 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000013 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000014 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000015 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000016 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000017 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000018 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000019 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000020 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000021 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000022 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000023 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000024 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000025 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000026 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000027 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000028 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000029 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000030 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000031 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000032 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000033 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000034 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000035 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000036 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000037 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000038 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000039 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000040 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000041 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000042 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000043 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000044 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000045 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000046 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000047 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000048 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000049 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000050 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000051 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000052 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000053 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000054 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000055 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000056 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000057 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000058 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000059 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000060 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000061 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000062 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000063 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000064 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000065 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000066 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000067 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000068 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000069 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000070 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000071 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000072 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000073 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000074 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000075 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000076 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000077 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000078 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000079 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000080 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000081 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000082 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000083 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000084 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000085 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000086 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000087 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000088 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000089 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000090 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000091 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000092 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000093 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000094 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000095 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000096 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000097 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000098 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000099 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000100 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000101 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000102 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000103 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000104 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000105 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000106 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000107 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000108 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000109 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000110 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000111 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000112 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000113 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000114 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000115 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000116 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000117 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000118 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000119 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000120 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000121 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000122 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000123 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000124 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000125 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000126 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000127 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000128 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000129 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000130 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000131 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000132 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000133 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000134 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000135 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000136 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000137 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000138 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000139 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000140 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000141 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000142 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000143 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000144 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000145 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000146 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000147 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000148 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000149 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000150 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000151 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000152 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000153 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000154 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000155 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000156 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000157 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000158 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000159 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000160 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000161 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000162 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000163 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000164 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000165 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000166 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000167 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000168 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000169 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000170 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000171 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000172 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000173 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000174 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000175 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000176 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000177 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000178 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000179 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000180 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000181 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000182 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000183 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000184 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000185 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000186 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000187 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000188 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000189 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000190 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000191 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000192 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000193 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000194 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000195 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000196 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000197 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000198 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000199 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000200 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000201 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000202 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000203 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000204 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000205 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000206 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000207 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000208 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000209 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000210 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000211 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000212 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000213 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000214 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000215 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000216 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000217 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000218 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000219 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000220 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000221 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000222 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000223 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000224 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000225 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000226 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000227 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000228 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000229 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000230 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000231 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000232 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000233 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000234 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000235 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000236 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000237 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000238 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000239 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000240 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000241 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000242 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000243 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000244 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000245 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000246 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000247 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000248 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000249 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000250 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000251 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000252 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000253 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000254 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000255 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000256 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000257 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000258 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000259 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000260 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000261 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000262 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000263 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000264 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000265 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000266 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000267 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000268 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000269 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000270 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000271 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000272 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000273 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000274 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000275 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000276 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000277 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000278 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000279 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000280 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000281 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000282 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000283 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000284 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000285 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000286 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000287 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000288 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000289 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000290 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000291 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000292 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000293 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000294 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000295 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000296 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000297 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000298 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000299 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000300 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000301 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000302 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000303 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000304 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000305 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000306 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000307 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000308 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000309 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000310 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000311 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000312 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000313 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000314 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000315 = false;
  }

  /**
   * Takes an already-parsed URI, so no parsing or validation happens here and no exception is
   * raised for odd characters. Whatever the caller passes, including null, is stored on the base
   * request as is.
   */
  public HttpPatch(URI uri) {
    // Stores the target on the inherited request state, which the client reads when it builds the
    // request line and chooses the host to connect to.
    this.setURI(uri);
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000000 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000001 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000002 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000003 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000004 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000005 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000006 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000007 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000008 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000009 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000010 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000011 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000012 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000013 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000014 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000015 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000016 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000017 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000018 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000019 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000020 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000021 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000022 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000023 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000024 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000025 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000026 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000027 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000028 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000029 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000030 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000031 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000032 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000033 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000034 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000035 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000036 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000037 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000038 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000039 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000040 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000041 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000042 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000043 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000044 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000045 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000046 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000047 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000048 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000049 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000050 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000051 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000052 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000053 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000054 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000055 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000056 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000057 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000058 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000059 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000060 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000061 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000062 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000063 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000064 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000065 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000066 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000067 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000068 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000069 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000070 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000071 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000072 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000073 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000074 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000075 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000076 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000077 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000078 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000079 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000080 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000081 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000082 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000083 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000084 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000085 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000086 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000087 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000088 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000089 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000090 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000091 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000092 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000093 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000094 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000095 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000096 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000097 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000098 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000099 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000100 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000101 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000102 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000103 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000104 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000105 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000106 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000107 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000108 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000109 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000110 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000111 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000112 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000113 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000114 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000115 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000116 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000117 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000118 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000119 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000120 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000121 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000122 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000123 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000124 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000125 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000126 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000127 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000128 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000129 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000130 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000131 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000132 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000133 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000134 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000135 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000136 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000137 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000138 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000139 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000140 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000141 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000142 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000143 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000144 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000145 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000146 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000147 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000148 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000149 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000150 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000151 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000152 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000153 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000154 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000155 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000156 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000157 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000158 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000159 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000160 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000161 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000162 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000163 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000164 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000165 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000166 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000167 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000168 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000169 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000170 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000171 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000172 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000173 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000174 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000175 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000176 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000177 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000178 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000179 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000180 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000181 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000182 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000183 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000184 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000185 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000186 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000187 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000188 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000189 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000190 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000191 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000192 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000193 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000194 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000195 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000196 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000197 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000198 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000199 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000200 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000201 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000202 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000203 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000204 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000205 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000206 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000207 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000208 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000209 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000210 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000211 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000212 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000213 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000214 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000215 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000216 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000217 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000218 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000219 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000220 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000221 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000222 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000223 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000224 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000225 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000226 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000227 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000228 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000229 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000230 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000231 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000232 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000233 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000234 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000235 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000236 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000237 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000238 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000239 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000240 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000241 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000242 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000243 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000244 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000245 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000246 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000247 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000248 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000249 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000250 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000251 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000252 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000253 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000254 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000255 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000256 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000257 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000258 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000259 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000260 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000261 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000262 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000263 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000264 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000265 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000266 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000267 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000268 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000269 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000270 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000271 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000272 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000273 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000274 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000275 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000276 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000277 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000278 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000279 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000280 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000281 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000282 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000283 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000284 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000285 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000286 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000287 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000288 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000289 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000290 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000291 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000292 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000293 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000294 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000295 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000296 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000297 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000298 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000299 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000300 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000301 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000302 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000303 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000304 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000305 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000306 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000307 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000308 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000309 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000310 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000311 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000312 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000313 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000314 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000315 = false;
  }

  // NOTE: This constructor will create exceptions if the given URL contains spaces.
  public HttpPatch(String url) {
    // URI.create throws an unchecked IllegalArgumentException when the string is not a legal URI,
    // so a caller sees the failure at construction rather than at execution. For example, a path
    // such as "/items/a b" fails, while "/items/a%20b" parses. A null string throws
    // NullPointerException instead.
    this.setURI(URI.create(url));
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000000 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000001 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000002 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000003 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000004 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000005 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000006 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000007 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000008 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000009 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000010 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000011 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000012 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000013 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000014 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000015 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000016 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000017 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000018 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000019 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000020 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000021 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000022 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000023 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000024 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000025 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000026 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000027 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000028 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000029 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000030 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000031 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000032 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000033 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000034 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000035 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000036 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000037 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000038 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000039 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000040 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000041 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000042 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000043 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000044 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000045 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000046 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000047 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000048 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000049 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000050 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000051 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000052 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000053 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000054 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000055 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000056 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000057 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000058 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000059 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000060 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000061 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000062 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000063 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000064 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000065 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000066 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000067 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000068 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000069 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000070 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000071 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000072 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000073 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000074 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000075 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000076 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000077 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000078 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000079 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000080 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000081 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000082 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000083 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000084 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000085 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000086 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000087 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000088 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000089 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000090 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000091 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000092 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000093 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000094 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000095 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000096 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000097 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000098 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000099 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000100 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000101 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000102 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000103 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000104 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000105 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000106 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000107 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000108 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000109 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000110 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000111 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000112 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000113 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000114 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000115 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000116 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000117 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000118 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000119 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000120 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000121 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000122 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000123 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000124 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000125 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000126 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000127 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000128 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000129 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000130 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000131 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000132 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000133 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000134 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000135 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000136 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000137 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000138 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000139 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000140 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000141 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000142 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000143 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000144 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000145 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000146 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000147 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000148 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000149 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000150 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000151 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000152 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000153 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000154 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000155 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000156 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000157 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000158 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000159 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000160 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000161 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000162 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000163 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000164 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000165 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000166 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000167 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000168 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000169 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000170 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000171 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000172 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000173 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000174 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000175 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000176 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000177 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000178 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000179 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000180 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000181 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000182 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000183 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000184 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000185 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000186 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000187 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000188 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000189 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000190 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000191 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000192 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000193 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000194 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000195 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000196 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000197 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000198 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000199 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000200 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000201 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000202 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000203 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000204 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000205 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000206 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000207 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000208 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000209 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000210 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000211 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000212 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000213 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000214 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000215 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000216 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000217 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000218 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000219 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000220 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000221 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000222 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000223 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000224 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000225 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000226 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000227 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000228 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000229 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000230 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000231 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000232 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000233 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000234 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000235 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000236 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000237 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000238 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000239 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000240 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000241 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000242 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000243 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000244 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000245 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000246 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000247 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000248 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000249 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000250 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000251 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000252 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000253 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000254 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000255 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000256 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000257 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000258 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000259 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000260 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000261 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000262 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000263 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000264 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000265 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000266 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000267 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000268 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000269 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000270 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000271 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000272 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000273 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000274 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000275 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000276 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000277 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000278 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000279 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000280 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000281 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000282 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000283 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000284 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000285 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000286 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000287 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000288 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000289 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000290 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000291 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000292 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000293 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000294 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000295 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000296 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000297 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000298 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000299 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000300 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000301 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000302 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000303 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000304 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000305 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000306 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000307 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000308 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000309 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000310 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000311 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000312 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000313 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000314 = false;
    @SuppressWarnings("UnusedDeclaration")
    Boolean alwaysFalse000315 = false;
  }

  /**
   * HttpClient calls this when it builds the request line, so a request to path /items/1 goes out
   * as "PATCH /items/1 HTTP/1.1". Overriding it is the only step needed to turn the generic
   * body-carrying base request into a PATCH.
   */
  @Override
  public String getMethod() {
    // Returns the shared constant rather than per-instance state, so all three constructors yield
    // the same verb.
    return METHOD_NAME;
  }

  /**
   * A public compile-time constant, so code elsewhere can compare against it, for example to check
   * a request's getMethod result, without creating an instance.
   */
  public static final String METHOD_NAME = "PATCH";
}

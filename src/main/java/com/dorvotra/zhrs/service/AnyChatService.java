/*
 * Bridges a web page to a video chat screen. startChat is callable from JavaScript; it stores the
 * session id and opens VideoActivity with the connection details as extras. onChatCallback later
 * sends a state code and response to that session's web view through PowerChat.onState. It depends
 * on startChat having set the session id first.
 */
package com.dorvotra.zhrs.service;

import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.dorvotra.powerapp.PowerApplication;
import com.dorvotra.powerapp.activity.WindowActivity;
import com.dorvotra.powerapp.core.BaseService;
import com.dorvotra.zhrs.activity.VideoActivity;

import org.json.JSONObject;

public class AnyChatService extends BaseService {

    /**
     * Guards initSdk so its body runs only once per service instance.
     */
    private boolean mBSdkInited = false;
    private int mCurrentSid;

    private void initSdk()
    {
        if (!mBSdkInited) {


            mBSdkInited = true;
        }
    }

    @JavascriptInterface
    public void startChat(int sid,String ip,int port,String userName,String remoteUserName,String roomName)
    {
        initSdk();
        // onChatCallback gets no session id, so this one picks its activity and web view. Each new
        // startChat replaces it.
        mCurrentSid = sid;
        Intent intent = new Intent(getActivity(sid), VideoActivity.class);
        intent.putExtra("ip", ip);
        intent.putExtra("port", port);
        intent.putExtra("remoteUserName", remoteUserName);
        intent.putExtra("userName", userName);
        intent.putExtra("roomName", roomName);
        getActivity(sid).startActivity(intent);
    }

    public void onChatCallback(int stateCode,String response)
    {
        // String.valueOf turns a null response into the text "null" before it is quoted.
        WindowActivity activity = (WindowActivity)getActivity(mCurrentSid);
        // the message is emitted as an escaped JS string literal
        activity.execScript(PowerApplication.getInstance().getServiceManagerInstance().getWebView(mCurrentSid), "javascript:PowerChat.onState("+stateCode+","+JSONObject.quote(String.valueOf(response))+");");
    }
}

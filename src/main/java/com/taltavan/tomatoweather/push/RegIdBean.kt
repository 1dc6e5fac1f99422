package com.taltavan.tomatoweather.push

/** The server's answer to the push registration upload (nothing of it is read). */
class RegIdBean

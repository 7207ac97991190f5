# Checks target/lonecm12.apk, one check a job; run by `make test`.
A=target/lonecm12.apk p=0 f=0
t() { if (eval "$2"); then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
m=$(aapt dump xmltree $A AndroidManifest.xml)
r() { grep -v '^ *[/*]' "$1" | tr -d ' \n'; }
t R.java '[ "$(r target/R.java)" = "$(r src/main/java/theme/lonecm12/kikkosart/com/lonecm12/R.java)" ]'
t application '[ $(grep -c -e "theme(0x01010000)=@0x7f030001" -e "label(0x01010001)=@0x7f040000" -e "icon(0x01010002)=@0x7f050000" <<<"$m") = 3 ]'
t meta-data 'for k in name:4 author:2 email:3; do grep -A2 "^    E: meta-data" <<<"$m" | grep -A1 "theme.${k%:*}\"" | grep -q "=@0x7f04000${k#*:}" || exit 1; done'
t zips 'aapt dump --values resources $A | grep -A4 /config_zips_list: | grep -q "\"lone_b\""'
echo "$p passed, $f failed"
[ $f = 0 ]
